// Stand-in name for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultIoScheduler {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private DefaultIoScheduler() {
    }
}
