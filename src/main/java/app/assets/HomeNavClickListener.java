/*
 * Click listener that sends a HomeFragment to one of four fixed destination resource ids, chosen
 * by its action code. Codes 0, 1 and 2 each have their own id. Any other code falls through to the
 * default id. Each branch checks the fragment for null and then calls i on k6.b_2.w(fragment) with
 * the id and two null arguments.
 */
package app.assets;

import I8.l_2;

import android.view.View;

import com.bradedor.android.ui.screens.home.HomeFragment;

public final class HomeNavClickListener implements View.OnClickListener {
    public final int action;
    public final HomeFragment fragment;

    public HomeNavClickListener(HomeFragment homeFragment, int action) {
        this.action = action;
        this.fragment = homeFragment;
    }

    // Navigates to the destination id chosen by the action.
    @Override
    public final void onClick(View it) {
        switch (this.action) {
            case 0:
                HomeFragment this$0 = this.fragment;
                // Null check that names "this$0" as the failing parameter.
                l_2.f("this$0", this$0);
                k6.b_2.w(this$0).i(2131361867, null, null);
                return;
            case 1:
                HomeFragment this$02 = this.fragment;
                l_2.f("this$0", this$02);
                k6.b_2.w(this$02).i(2131362804, null, null);
                return;
            case 2:
                HomeFragment this$03 = this.fragment;
                l_2.f("this$0", this$03);
                k6.b_2.w(this$03).i(2131362196, null, null);
                return;
            default:
                // Reached for every code other than 0 to 2.
                HomeFragment this$04 = this.fragment;
                l_2.f("this$0", this$04);
                k6.b_2.w(this$04).i(2131361866, null, null);
                return;
        }
    }
}
