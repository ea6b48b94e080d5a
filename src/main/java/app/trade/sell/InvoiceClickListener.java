/*
 * Click listener for the invoice screen, in which the action code fixed at construction selects
 * the behaviour. Code 0 pops the navigation back stack; any other code builds a TradeRequest from
 * the fragment's args and submits it through the fragment's tradeViewModel. The args and view
 * model are read at click time, so both must be set by then or an uninitialized-property exception
 * is thrown.
 */
package app.trade.sell;

import android.view.View;

import com.bradedor.android.model.requestModel.TradeRequest;
import com.bradedor.android.model.responseModel.CreateTradeResponseModel;
import com.bradedor.android.ui.screens.trade.TradeViewModel;
import com.bradedor.android.ui.screens.trade.sell.SellGoldInvoiceFragment;

import intrinsics.Intrinsics;
import navigation.NavUtils;

public final class InvoiceClickListener implements View.OnClickListener {
    public final int action;
    public final SellGoldInvoiceFragment fragment;

    public InvoiceClickListener(SellGoldInvoiceFragment sellGoldInvoiceFragment, int action) {
        this.action = action;
        this.fragment = sellGoldInvoiceFragment;
    }

    @Override
    public final void onClick(View view) {
        int commodityId;
        String requestKey;
        int selectedAction = this.action;
        SellGoldInvoiceFragment sellGoldInvoiceFragment = this.fragment;
        // Action 0 navigates back; any other action submits the trade request.
        switch (selectedAction) {
            case 0:
                // This throws if the fragment reference is null.
                Intrinsics.checkNotNullParameter("this$0", sellGoldInvoiceFragment);
                NavUtils.findNavController(sellGoldInvoiceFragment).popBackStack();
                return;
            default:
                Intrinsics.checkNotNullParameter("this$0", sellGoldInvoiceFragment);
                TradeViewModel tradeViewModel = sellGoldInvoiceFragment.tradeViewModel;
                // A missing view model skips the whole block and falls through to the throw at the
                // end.
                if (tradeViewModel != null) {
                    SellGoldInvoiceArgs sellGoldInvoiceArgs = sellGoldInvoiceFragment.args;
                    if (sellGoldInvoiceArgs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("args");
                        throw null;
                    }
                    CreateTradeResponseModel createTradeResponseModel = sellGoldInvoiceArgs.invoiceData;
                    // With invoice data present, the request key comes from its data object, and
                    // stays null if that data is null; without invoice data the key is null. In
                    // both branches the commodity id comes from args.
                    if (createTradeResponseModel != null) {
                        CreateTradeResponseModel.Data data = createTradeResponseModel.getData();
                        requestKey = data != null ? data.getRequest_key() : null;
                        SellGoldInvoiceArgs sellGoldInvoiceArgs2 = sellGoldInvoiceFragment.args;
                        if (sellGoldInvoiceArgs2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("args");
                            throw null;
                        }
                        commodityId = sellGoldInvoiceArgs2.commodity.getId();
                    } else {
                        SellGoldInvoiceArgs sellGoldInvoiceArgs3 = sellGoldInvoiceFragment.args;
                        if (sellGoldInvoiceArgs3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("args");
                            throw null;
                        }
                        commodityId = sellGoldInvoiceArgs3.commodity.getId();
                        requestKey = null;
                    }
                    // Only the commodity id and request key vary; the other slots are always null
                    // or the literal 6.
                    tradeViewModel.submitTrade(new TradeRequest(commodityId, null, null, requestKey, 6, null));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("tradeViewModel");
                throw null;
        }
    }
}
