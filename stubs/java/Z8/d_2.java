// Stand-in name for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO).
package Z8;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    /** Dispatchers.IO. */
    public static final CoroutineDispatcher s = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
