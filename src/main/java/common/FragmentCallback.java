package common;

import app.auth.AuthState;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The login screen's (MobileEmailInputFragment's) watch on MainViewModel.authState (kind 7, as app.core.DispatchLambda case 7):
 * once the user is AUTHENTICATED, the screen pops itself off the back stack.
 */
public final class FragmentCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public FragmentCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object input) {
        if ((AuthState) input == AuthState.AUTHENTICATED) {
            k6.b_2.w((Fragment) target).k();
        }
        return Unit.INSTANCE;
    }
}
