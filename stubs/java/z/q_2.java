// Stand-in name for LazyListState.scrollToItem's scroll block (the state, the item index, the offset); the list state stand-in never runs it.
package z;

import kotlin.coroutines.Continuation;

public final class q_2 {
    public final t_2 a;
    public final int b;
    public final int c;

    public q_2(t_2 state, int index, int offset, Continuation<?> completion) {
        this.a = state;
        this.b = index;
        this.c = offset;
    }
}
