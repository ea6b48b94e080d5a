/*
 * Back-press callback that picks its action by kind. Kind 0 calls finish() on the result of T() on
 * a MobileEmailInputFragment. Kind 1 calls x(true) on a T_2 target and then either O() or g.d().
 * Kind 2 passes the callback itself to invoke on an X0.a_2 target. Any other kind calls k() on a
 * y_2 target.
 */
package ui.login.support;

import O1.T_2;

import b.u_2;

import com.bradedor.android.ui.screens.login.MobileEmailInputFragment;

import d3.y_2;

/** Back press callback whose action is picked by {@code kind}. */
public final class BackPressedAction extends u_2 {

    public final int kind;
    public final Object target;

    /**
     * Any kind is accepted here, and false goes to the u_2 constructor. The target must have the
     * type that a() casts it to for this kind, or a() throws ClassCastException.
     */
    public BackPressedAction(int kind, Object target) {
        super(false);
        switch (kind) {
            case 1:
                this.kind = kind;
                this.target = target;
                break;
            case 2:
                this.kind = kind;
                this.target = target;
                break;
            case 3:
                this.kind = kind;
                this.target = target;
                break;
            default:
                this.kind = kind;
                this.target = target;
                break;
        }
    }

    /**
     * Unlike the int constructor, this one passes true to the u_2 constructor and fixes kind 0.
     */
    public BackPressedAction(MobileEmailInputFragment target) {
        super(true);
        this.kind = 0;
        this.target = target;
    }

    public BackPressedAction(boolean enabled, X0.a_2 target) {
        super(enabled);
        this.kind = 2;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((MobileEmailInputFragment) this.target).T().finish();
                return;
            case 1:
                T_2 manager = (T_2) this.target;
                // x(true) runs before the test of h.a, so both branches follow it.
                manager.x(true);
                if (manager.h.a) {
                    manager.O();
                    return;
                } else {
                    manager.g.d();
                    return;
                }
            case 2:
                ((X0.a_2) this.target).invoke(this);
                return;
            default:
                ((y_2) this.target).k();
                return;
        }
    }
}
