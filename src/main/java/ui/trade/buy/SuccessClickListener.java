/*
 * Handles clicks on the buy-success screen; the action code given at construction picks between
 * the two navigation outcomes.
 */
package ui.trade.buy;

import android.view.View;

import com.bradedor.android.R;
import com.bradedor.android.ui.screens.trade.buy.BuyGoldSuccessFragment;

public final class SuccessClickListener implements View.OnClickListener {

    // 0: navigate back, otherwise: go to the home screen
    public final int action;

    public final BuyGoldSuccessFragment fragment;

    public SuccessClickListener(BuyGoldSuccessFragment buyGoldSuccessFragment, int action) {
        this.action = action;
        this.fragment = buyGoldSuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        BuyGoldSuccessFragment buyGoldSuccessFragment = this.fragment;
        switch (action) {
            case 0:
                I8.l_2.f("this$0", buyGoldSuccessFragment);
                k6.b_2.w(buyGoldSuccessFragment).k();
                return;
            default:
                I8.l_2.f("this$0", buyGoldSuccessFragment);
                // Navigates to destination id R.id.homeFragment without an argument bundle,
                // through the same k6.b_2.w(fragment) object that the back action uses.
                k6.b_2.w(buyGoldSuccessFragment).i(R.id.homeFragment, null, null);
                return;
        }
    }
}
