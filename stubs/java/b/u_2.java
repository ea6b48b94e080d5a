// Stand-in name for androidx.activity.OnBackPressedCallback (a = handleOnBackPressed).
package b;

import androidx.activity.OnBackPressedCallback;

public abstract class u_2 extends OnBackPressedCallback {
    public u_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
        a();
    }

    public abstract void a();
}
