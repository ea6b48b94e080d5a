// Stand-in name for a kotlinx.coroutines holder of a pending CancellableContinuation.
package app.coroutines;

import app.await.ResumeHandle;

public final class CancelHandle {
    public ResumeHandle pending;
}
