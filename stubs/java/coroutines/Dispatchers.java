// Stand-in name for kotlinx.coroutines.Dispatchers.
package coroutines;

import scheduling.DefaultScheduler;

public final class Dispatchers {
    /** Dispatchers.Default. */
    public static final DefaultScheduler Default = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
