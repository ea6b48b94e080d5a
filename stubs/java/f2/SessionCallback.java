// Stand-in name for a class-merged library lambda group; kind 8 stores the native component once it is available.
package f2;

import O6.a_2;
import O6.b_2;

import app.crashlytics.session.NativeSessionManager;

public final class SessionCallback implements a_2 {
    public final int kind;
    public final Object target;

    public SessionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void f(b_2 provider) {
        if (kind != 8) {
            throw new UnsupportedOperationException("stand-in");
        }
        ((NativeSessionManager) target).delegate.set(provider.get());
    }
}
