// Stand-in name for androidx.compose.foundation.lazy.LazyListState (w = its companion, e = scroll); the renderer stand-in lays lists out as plain views, so nothing scrolls one here.
package z;

import kotlin.coroutines.Continuation;

public final class t_2 {
    public static final Object w = new Object();

    public final Object e(u.j0_2 priority, Object block, Continuation<?> completion) {
        throw new UnsupportedOperationException("stand-in");
    }
}
