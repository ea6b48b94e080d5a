/*
 * Collects asset UI states for the sell-invoice screen and shows or hides the low-balance warning.
 * On a successful load it finds the asset whose commodity matches the invoice's commodity and
 * compares its balance with the invoice's gold amount. Each emission, whatever its status, then
 * calls WalletRefresher on the trade view model's stateLiveData. The fragment's binding, args and
 * tradeViewModel are read directly and must be set, or an exception is thrown.
 */
package app.trade.sell;

import com.bradedor.android.model.responseModel.AssetsResponseModel;
import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.CreateTradeResponseModel;
import com.bradedor.android.ui.screens.trade.TradeViewModel;
import com.bradedor.android.ui.screens.trade.sell.SellGoldInvoiceFragment;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import app.remote.LoadState;
import app.remote.Resource;
import app.ui.binding.SellGoldInvoiceBinding;
import app.ui2.AssetsUiState;
import kotlinx.coroutines.CoroutineScope;
import flow.FlowCollector;
import intrinsics.Intrinsics;
import kotlin.Unit;
import app.util.WalletRefresher;
import strings.JoinUtilsKt;

public final class InvoiceStateCollector implements FlowCollector {
    public final SellGoldInvoiceFragment fragment;

    public InvoiceStateCollector(SellGoldInvoiceFragment sellGoldInvoiceFragment, CoroutineScope coroutineScope) {
        this.fragment = sellGoldInvoiceFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        AssetsUiState assetsUiState = (AssetsUiState) obj;
        // This throws if the fragment's binding is null, before any state is examined.
        Intrinsics.checkNotNull(this.fragment.binding);
        SellGoldInvoiceFragment sellGoldInvoiceFragment = this.fragment;
        Resource resource = assetsUiState.resource;
        LoadState loading = LoadState.LOADING;
        // A null resource counts as not successful, so only the wallet refresh at the end runs.
        LoadState loadState = resource != null ? resource.status : null;
        Unit unit = Unit.INSTANCE;
        // Only a successful load touches the warning; every other status goes straight to the
        // refresh.
        if (loadState == LoadState.SUCCESS) {
            AssetsResponseModel assetsResponseModel = (AssetsResponseModel) resource.data;
            List<AssetsResponseModel.Data> results;
            AssetsResponseModel.Data data;
            // Find the asset that holds the invoice's commodity.
            if (assetsResponseModel != null && (results = assetsResponseModel.getResults()) != null) {
                // This is a linear search for the first asset whose commodity id equals the args
                // commodity id. Assets without a commodity are skipped, and when nothing matches,
                // next ends as null.
                Iterator iterator = results.iterator();
                Object next;
                while (true) {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    Commodity commodity = ((AssetsResponseModel.Data) next).getCommodity();
                    if (commodity == null) {
                        continue;
                    }
                    int id = commodity.getId();
                    // The args are reread on each iteration, and the loop throws if they are
                    // unset.
                    SellGoldInvoiceArgs sellGoldInvoiceArgs = sellGoldInvoiceFragment.args;
                    if (sellGoldInvoiceArgs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("args");
                        throw null;
                    }
                    if (id == sellGoldInvoiceArgs.commodity.getId()) {
                        break;
                    }
                }
                data = (AssetsResponseModel.Data) next;
            } else {
                data = null;
            }
            // When there is no matching asset, the balance is null, which leads to the fallback
            // warning further down.
            Double commodityBalance = data != null ? data.getCommodity_balance() : null;
            SellGoldInvoiceArgs sellGoldInvoiceArgs2 = sellGoldInvoiceFragment.args;
            if (sellGoldInvoiceArgs2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("args");
                throw null;
            }
            CreateTradeResponseModel createTradeResponseModel = sellGoldInvoiceArgs2.invoiceData;
            CreateTradeResponseModel.Data invoiceData;
            Double goldAmount;
            double amount;
            // The invoice amount falls back to 0.0 when the invoice, its data or its gold amount
            // is missing.
            if (createTradeResponseModel != null && (invoiceData = createTradeResponseModel.getData()) != null
                    && (goldAmount = invoiceData.getGold_amount()) != null) {
                amount = goldAmount;
            } else {
                amount = 0.0;
            }
            Double invoiceAmount = Double.valueOf(amount);
            // Shortage of the balance against the negated invoice gold amount; 0 when the balance suffices.
            Number number;
            if (commodityBalance != null) {
                // Example: a gold amount of -2.5 gives 2.5 here, so a balance of 1.0 yields a
                // shortage of 1.5, while a balance of 3.0 yields 0.0. A balance of exactly 2.5
                // also yields 0.0, through the subtraction. With a positive gold amount such as
                // 2.5, any balance above -2.5 gives 0.0.
                double doubleValue = invoiceAmount * -1;
                if (commodityBalance > doubleValue) {
                    number = 0.0;
                } else {
                    number = doubleValue - commodityBalance;
                }
            } else {
                number = null;
            }
            String name = "";
            Unit shown;
            if (number != null) {
                // Only an exact zero shortage hides the warning (visibility 8 is View.GONE); any
                // other value shows it (0 is View.VISIBLE).
                if (number.doubleValue() == 0.0) {
                    SellGoldInvoiceBinding sellGoldInvoiceBinding = sellGoldInvoiceFragment.binding;
                    Intrinsics.checkNotNull(sellGoldInvoiceBinding);
                    sellGoldInvoiceBinding.setShowWarning(Boolean.FALSE);
                    SellGoldInvoiceBinding sellGoldInvoiceBinding2 = sellGoldInvoiceFragment.binding;
                    Intrinsics.checkNotNull(sellGoldInvoiceBinding2);
                    sellGoldInvoiceBinding2.warningText.setVisibility(8);
                } else {
                    SellGoldInvoiceBinding sellGoldInvoiceBinding3 = sellGoldInvoiceFragment.binding;
                    Intrinsics.checkNotNull(sellGoldInvoiceBinding3);
                    sellGoldInvoiceBinding3.setShowWarning(Boolean.TRUE);
                    SellGoldInvoiceBinding sellGoldInvoiceBinding4 = sellGoldInvoiceFragment.binding;
                    Intrinsics.checkNotNull(sellGoldInvoiceBinding4);
                    sellGoldInvoiceBinding4.warningText.setVisibility(0);
                    SellGoldInvoiceBinding sellGoldInvoiceBinding5 = sellGoldInvoiceFragment.binding;
                    Intrinsics.checkNotNull(sellGoldInvoiceBinding5);
                    Commodity commodity2;
                    String commodityName;
                    if (data == null || (commodity2 = data.getCommodity()) == null
                            || (commodityName = commodity2.getName()) == null) {
                        commodityName = "";
                    }
                    // The warning text wraps fixed phrases around the commodity name, which is
                    // empty when the asset, its commodity or the name is missing.
                    sellGoldInvoiceBinding5.warningText.setText(JoinUtilsKt.concat("موجودی ", commodityName, " شما کافی نیست، آن را افزایش دهید."));
                }
                // shown is set only when a shortage was computed; null means no balance was found.
                shown = unit;
            } else {
                shown = null;
            }
            // With no known balance, the warning is still shown, with the same text built from
            // whatever name is available.
            if (shown == null) {
                SellGoldInvoiceBinding sellGoldInvoiceBinding6 = sellGoldInvoiceFragment.binding;
                Intrinsics.checkNotNull(sellGoldInvoiceBinding6);
                sellGoldInvoiceBinding6.setShowWarning(Boolean.TRUE);
                SellGoldInvoiceBinding sellGoldInvoiceBinding7 = sellGoldInvoiceFragment.binding;
                Intrinsics.checkNotNull(sellGoldInvoiceBinding7);
                sellGoldInvoiceBinding7.warningText.setVisibility(0);
                SellGoldInvoiceBinding sellGoldInvoiceBinding8 = sellGoldInvoiceFragment.binding;
                Intrinsics.checkNotNull(sellGoldInvoiceBinding8);
                if (data != null) {
                    Commodity commodity3 = data.getCommodity();
                    if (commodity3 != null) {
                        String commodityName = commodity3.getName();
                        if (commodityName != null) {
                            name = commodityName;
                        }
                    }
                }
                sellGoldInvoiceBinding8.warningText.setText(JoinUtilsKt.concat("موجودی ", name, " شما کافی نیست، آن را افزایش دهید."));
            }
        }
        // This runs for every emission, including loading and error states, and throws if the view
        // model is unset.
        TradeViewModel tradeViewModel = sellGoldInvoiceFragment.tradeViewModel;
        if (tradeViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tradeViewModel");
            throw null;
        }
        WalletRefresher.refresh(tradeViewModel.stateLiveData);
        // emit returns Unit directly and never suspends.
        return unit;
    }
}
