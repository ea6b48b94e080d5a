// Stand-in name for kotlinx.coroutines.Dispatchers.
package coroutines;

import scheduling.DefaultDispatcher;

public final class DispatcherRegistry {
    /** Dispatchers.Default. */
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
