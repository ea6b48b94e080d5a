/*
 * Click handler bound to a GoldBoxFragment. Kind 0 calls k() on k6.b_2.w(fragment), and any other
 * kind calls i on it with the fixed id 2131361858 and two nulls.
 */
package app.commodity.delivery;

import android.view.View;

import com.bradedor.android.ui.screens.goldBox.GoldBoxFragment;

public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final GoldBoxFragment fragment;

    public NavigationClickListener(GoldBoxFragment goldBoxFragment, int kind) {
        this.kind = kind;
        this.fragment = goldBoxFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 is special-cased; every other kind value reaches the default branch.
        switch (this.kind) {
            case 0:
                GoldBoxFragment owner = this.fragment;
                I8.l_2.f("this$0", owner);
                k6.b_2.w(owner).k();
                return;
            default:
                GoldBoxFragment owner2 = this.fragment;
                I8.l_2.f("this$0", owner2);
                k6.b_2.w(owner2).i(2131361858, null, null);
                return;
        }
    }
}
