// Stand-in name for kotlinx.coroutines.Dispatchers.
package app.coroutine;

import app.coroutine.scheduling.SchedulerDispatcher;

/**
 * DEFAULT wraps Dispatchers.Default in a new object, so it never equals the real dispatcher.
 */
public final class DispatcherRegistry {
    /** Dispatchers.Default. */
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
