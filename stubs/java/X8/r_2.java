// Stand-in name for kotlinx.coroutines.internal.ScopeCoroutine.
package X8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public r_2(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }

    /** makeCompletingOnce(proposedUpdate). */
    public final Object U(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
