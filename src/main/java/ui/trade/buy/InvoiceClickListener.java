/*
 * Handles clicks on the invoice screen for the action code given at construction. The non-zero
 * action reads the shortfall that InvoiceBalanceCollector stored in the fragment's goldPrice. A
 * positive shortfall sends the user to the amount screen to cover it; otherwise the trade request
 * built from the invoice is submitted.
 */
package ui.trade.buy;

import android.os.Bundle;
import android.view.View;

import com.bradedor.android.R;
import com.bradedor.android.model.requestModel.TradeRequest;
import com.bradedor.android.model.responseModel.CreateTradeResponseModel;
import com.bradedor.android.ui.screens.trade.TradeViewModel;
import com.bradedor.android.ui.screens.trade.buy.BuyGoldInvoiceFragment;

public final class InvoiceClickListener implements View.OnClickListener {

    // 0: navigate back, otherwise: top up the shortfall or submit the trade
    public final int action;

    public final BuyGoldInvoiceFragment fragment;

    public InvoiceClickListener(BuyGoldInvoiceFragment buyGoldInvoiceFragment, int action) {
        this.action = action;
        this.fragment = buyGoldInvoiceFragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        BuyGoldInvoiceFragment buyGoldInvoiceFragment = this.fragment;
        switch (action) {
            case 0:
                I8.l_2.f("this$0", buyGoldInvoiceFragment);
                k6.b_2.w(buyGoldInvoiceFragment).k();
                return;
            default:
                I8.l_2.f("this$0", buyGoldInvoiceFragment);
                Number number = buyGoldInvoiceFragment.goldPrice;
                if (number != null) {
                    double amount = number.doubleValue();
                    // Example: a goldPrice of 50.0 navigates with a bundle holding amount = 50.0.
                    // A goldPrice of null, 0.0 or below falls through to submitting the trade.
                    if (amount > 0.0d) {
                        Double boxedAmount = Double.valueOf(amount);
                        Bundle bundle = x6.l0_2.e(new t8.i[]{new t8.i("amount", boxedAmount)});
                        k6.b_2.w(buyGoldInvoiceFragment).i(R.id.action_buyGoldInvoiceFragment_to_buyGoldInvoiceAmountFragment, bundle, null);
                        return;
                    }
                }
                TradeViewModel tradeViewModel = buyGoldInvoiceFragment.tradeViewModel;
                // tradeViewModel and args must be set before a click; otherwise the listener
                // throws.
                if (tradeViewModel == null) {
                    I8.l_2.m("tradeViewModel");
                    throw null;
                }
                CreateTradeResponseModel.Data data = buyGoldInvoiceFragment.invoiceData;
                // A missing invoice gives a null request key, which is passed on as is. The other
                // constructor arguments are fixed values, so only the commodity id and the request
                // key vary between submissions.
                String request_key = data != null ? data.getRequest_key() : null;
                BuyGoldInvoiceFragmentArgs buyGoldInvoiceFragmentArgs = buyGoldInvoiceFragment.args;
                if (buyGoldInvoiceFragmentArgs != null) {
                    tradeViewModel.submitTrade(new TradeRequest(buyGoldInvoiceFragmentArgs.commodity.getId(), null, null, request_key, 6, null));
                    return;
                } else {
                    I8.l_2.m("args");
                    throw null;
                }
        }
    }
}
