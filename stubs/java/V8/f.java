// Stand-in name for kotlinx.coroutines.flow.FlowCollector.
package V8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface f<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value, continuation). */
    Object b(Object value, Continuation continuation);

    /**
     * FlowCollector's abstract emit is routed to b here.
     */
    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return b(value, continuation);
    }
}
