// Stand-in name for a class-merged library lambda group; kind 21 is Firebase's empty DeferredHandler, kind 26 the window-insets listener of BaseFragment.applyInsets.
package f2;

import O6.a_2;
import O6.b_2;

public final class e_2 implements a_2, t1.r_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void f(b_2 provider) {
        if (kind != 21) {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    /** Kind 26 passes the insets on unchanged: MainActivity's root already pads by the system bars. */
    @Override
    public t1.E0_2 o(android.view.View view, t1.E0_2 insets) {
        if (kind != 26) {
            throw new UnsupportedOperationException("stand-in");
        }
        return insets;
    }
}
