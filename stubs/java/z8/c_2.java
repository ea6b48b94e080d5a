// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (m = invokeSuspend).
package z8;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    /**
     * Final here; subclasses implement m instead.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
