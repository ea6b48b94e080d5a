// Stand-in name for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO).
package app.coroutine.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IoScheduler {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
