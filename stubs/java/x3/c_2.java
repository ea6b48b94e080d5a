// Stand-in name for androidx.viewpager2.adapter.FragmentViewHolder: a holder whose view is a FrameLayout container.
package x3;

import android.view.View;

public final class c_2 extends app.consent.l0_2 {
    public static int u = 0;

    public c_2(View container) {
        super(container);
    }
}
