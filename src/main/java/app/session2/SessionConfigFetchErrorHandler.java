package app.session2;

import android.util.Log;

import t1.g0_2;

import t8.o_2;

/**
 * Two-argument suspend lambda that logs a failed remote config fetch. L$0 holds the error message
 * for this invocation.
 */
public final class SessionConfigFetchErrorHandler extends z8.i implements H8.e_2 {
    public Object L$0;

    public SessionConfigFetchErrorHandler(int arity, x8.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final x8.d_2 k(Object obj, x8.d_2 continuation) {
        // Each call gets a fresh copy, so concurrent invocations never share one message in L$0.
        SessionConfigFetchErrorHandler sessionConfigFetchErrorHandler = new SessionConfigFetchErrorHandler(2, continuation);
        sessionConfigFetchErrorHandler.L$0 = obj;
        return sessionConfigFetchErrorHandler;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SessionConfigFetchErrorHandler) k((String) obj, (x8.d_2) obj2)).m(o_2.a);
    }

    @Override
    public final Object m(Object obj) {
        y8.a_2 coroutineSingletons = y8.a_2.COROUTINE_SUSPENDED;
        g0_2.l(obj);
        // Only logs. It never suspends and always returns o_2.a.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.L$0));
        return o_2.a;
    }
}
