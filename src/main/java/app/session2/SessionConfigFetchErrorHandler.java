/*
 * Logs a failed remote config fetch. f binds the message string through k into L$0, then m writes
 * it to the error log under the SessionConfigFetcher tag and returns o_2.a.
 */
package app.session2;

import android.util.Log;

import t1.g0_2;

import t8.o_2;

public final class SessionConfigFetchErrorHandler extends z8.i implements H8.e_2 {
    public Object L$0;

    public SessionConfigFetchErrorHandler(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        SessionConfigFetchErrorHandler sessionConfigFetchErrorHandler = new SessionConfigFetchErrorHandler(2, continuation);
        sessionConfigFetchErrorHandler.L$0 = obj;
        return sessionConfigFetchErrorHandler;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SessionConfigFetchErrorHandler) k((String) obj, (kotlin.coroutines.Continuation) obj2)).m(o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        g0_2.l(obj);
        // A null message is appended as the text null rather than failing.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.L$0));
        return o_2.a;
    }
}
