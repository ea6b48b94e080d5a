/*
 * Collects assets UI states and updates the invoice screen's binding. Every state sets the
 * binding's enabled flag from whether the load is in progress. Only a successful load goes on to
 * find the asset matching the invoice commodity, show its cash balance, and work out how much cash
 * is still missing to pay the invoice. That shortfall is stored in the fragment's goldPrice and
 * decides whether the top-up link shows. InvoiceClickListener later reads the stored shortfall to
 * choose between topping up and submitting the trade.
 */
package ui.trade.buy;

import android.widget.TextView;

import adapters.BindingAdapters;
import app.ui.binding.DetailFormBindingBase;
import app.ui.binding.DetailFormBindingImpl;
import app.remote.LoadState;
import app.remote.Resource;
import app.ui2.AssetsUiState;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.AssetsResponseModel;
import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.CreateTradeResponseModel;
import com.bradedor.android.ui.screens.trade.buy.BuyGoldInvoiceFragment;

import java.util.Iterator;
import java.util.List;

/** Fills the balance and shortfall views of the invoice screen from the assets state. */
public final class InvoiceBalanceCollector implements V8.f {

    public final BuyGoldInvoiceFragment fragment;

    public InvoiceBalanceCollector(BuyGoldInvoiceFragment buyGoldInvoiceFragment, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.fragment = buyGoldInvoiceFragment;
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        AssetsUiState assetsUiState = (AssetsUiState) obj;
        BuyGoldInvoiceFragment buyGoldInvoiceFragment = this.fragment;
        DetailFormBindingBase detailFormBinding = buyGoldInvoiceFragment.binding;
        I8.l_2.c(detailFormBinding);
        Resource resource = assetsUiState.resource;
        kotlin.Unit unit = null;
        LoadState loadState = resource != null ? resource.status : null;
        boolean needsTopUp = false;
        DetailFormBindingImpl bindingImpl = (DetailFormBindingImpl) detailFormBinding;
        // enabledFlag is true only while LOADING. Dirty bit 8 is set under the binding's own lock
        // before N() and m0() are called, the same way the top-up flag is pushed below.
        bindingImpl.enabledFlag = loadState == LoadState.LOADING;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 8L;
        }
        bindingImpl.N();
        bindingImpl.m0();
        Resource loaded = assetsUiState.resource;
        // A null resource, LOADING or any other status stops here, leaving the texts and goldPrice
        // from the previous successful state unchanged.
        if ((loaded != null ? loaded.status : null) == LoadState.SUCCESS) {
            AssetsResponseModel assetsResponseModel = (AssetsResponseModel) loaded.data;
            AssetsResponseModel.Data asset;
            List<AssetsResponseModel.Data> results;
            if (assetsResponseModel != null && (results = assetsResponseModel.getResults()) != null) {
                // Linear search for the first result whose commodity id equals the argument
                // commodity's id. Results with a null commodity are skipped; when none matches,
                // the loop ends with next set to null, so asset is null.
                Iterator<AssetsResponseModel.Data> it = results.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    Commodity commodity = ((AssetsResponseModel.Data) next).getCommodity();
                    if (commodity == null) {
                        continue;
                    }
                    int id = commodity.getId();
                    BuyGoldInvoiceFragmentArgs args = buyGoldInvoiceFragment.args;
                    // Missing args end in I8.l_2.m followed by throw null, which throws
                    // NullPointerException if that call returns.
                    if (args == null) {
                        I8.l_2.m("args");
                        throw null;
                    }
                    if (id == args.commodity.getId()) {
                        break;
                    }
                }
                asset = (AssetsResponseModel.Data) next;
            } else {
                asset = null;
            }

            kotlin.Unit balanceUnit;
            Number cash_balance;
            if (asset != null && (cash_balance = asset.getCash_balance()) != null) {
                double balance = cash_balance.doubleValue();
                detailFormBinding = buyGoldInvoiceFragment.binding;
                I8.l_2.c(detailFormBinding);
                // The balance text is J3.g_2.w of the double's string form, then a space and the
                // currency string; balanceUnit only records that this branch ran.
                detailFormBinding.titleText.setText(J3.g_2.w(String.valueOf(balance)) + " " + buyGoldInvoiceFragment.s(R.string.currency));
                balanceUnit = t8.o_2.a;
            } else {
                balanceUnit = null;
            }
            // No matching asset, or a null cash balance, shows a placeholder.
            if (balanceUnit == null) {
                detailFormBinding = buyGoldInvoiceFragment.binding;
                I8.l_2.c(detailFormBinding);
                detailFormBinding.titleText.setText("---");
            }

            Double currentBalance;
            if (asset != null) {
                currentBalance = asset.getCash_balance();
            } else {
                currentBalance = null;
            }
            BuyGoldInvoiceFragmentArgs buyGoldInvoiceFragmentArgs = buyGoldInvoiceFragment.args;
            if (buyGoldInvoiceFragmentArgs == null) {
                I8.l_2.m("args");
                throw null;
            }
            CreateTradeResponseModel createTradeResponseModel = buyGoldInvoiceFragmentArgs.invoiceData;
            Double cashAmount;
            CreateTradeResponseModel.Data invoice;
            if (createTradeResponseModel != null && (invoice = createTradeResponseModel.getData()) != null) {
                cashAmount = invoice.getCash_amount();
            } else {
                cashAmount = null;
            }
            buyGoldInvoiceFragment.getClass();
            // Amount still missing from the balance to pay the invoice
            Number shortfall;
            if (currentBalance != null && cashAmount != null) {
                // The invoice cash amount is negated before the comparison, so a cash amount of
                // -150.0 means 150.0 is needed. Example: a balance of 100.0 gives 150.0 - 100.0 =
                // 50.0 missing, and a balance of 200.0 gives 0.0. A balance of exactly 150.0 fails
                // the strict test and also yields 150.0 - 150.0 = 0.0.
                double required = cashAmount * -1;
                if (currentBalance > required) {
                    shortfall = 0.0;
                } else {
                    shortfall = required - currentBalance;
                }
            } else {
                shortfall = null;
            }
            // When the balance or the cash amount is missing, goldPrice is not touched and keeps
            // any earlier value, and the shortfall view shows the placeholder.
            if (shortfall != null) {
                double missing = shortfall.doubleValue();
                buyGoldInvoiceFragment.goldPrice = new Double(missing);
                detailFormBinding = buyGoldInvoiceFragment.binding;
                I8.l_2.c(detailFormBinding);
                detailFormBinding.dateView.setText(J3.g_2.w(String.valueOf(missing)) + " " + buyGoldInvoiceFragment.s(R.string.currency));
                unit = t8.o_2.a;
            }
            if (unit == null) {
                detailFormBinding = buyGoldInvoiceFragment.binding;
                I8.l_2.c(detailFormBinding);
                detailFormBinding.dateView.setText("---");
            }

            detailFormBinding = buyGoldInvoiceFragment.binding;
            I8.l_2.c(detailFormBinding);
            TextView topUpText = detailFormBinding.linkLabel;
            boolean showTopUp;
            // The link shows when no asset matched, or when the stored shortfall is above zero; a
            // shortfall of exactly 0.0 hides it.
            if (asset != null) {
                Double goldPrice = buyGoldInvoiceFragment.goldPrice;
                showTopUp = goldPrice != null && goldPrice > 0.0;
            } else {
                showTopUp = true;
            }
            BindingAdapters.setVisible(topUpText, showTopUp);

            detailFormBinding = buyGoldInvoiceFragment.binding;
            I8.l_2.c(detailFormBinding);
            // needsTopUp repeats the same rule for the binding's visibleFlag, which is pushed with
            // dirty bit 0x20. On every path the method returns t8.o_2.a.
            if (asset != null) {
                Double goldPrice = buyGoldInvoiceFragment.goldPrice;
                if (goldPrice != null && goldPrice > 0.0) {
                    needsTopUp = true;
                }
            } else {
                needsTopUp = true;
            }
            DetailFormBindingImpl topUpBindingImpl = (DetailFormBindingImpl) detailFormBinding;
            topUpBindingImpl.visibleFlag = needsTopUp;
            synchronized (topUpBindingImpl) {
                topUpBindingImpl.mDirtyFlags |= 0x20L;
            }
            topUpBindingImpl.N();
            topUpBindingImpl.m0();
        }
        return t8.o_2.a;
    }
}
