/*
 * Renders the wallet's asset summary from each AssetsUiState passed to b. The binding's refreshing
 * flag follows whether the state's resource is loading. On success, three amounts from the entry
 * that u8.l_2.C returns for the results list are formatted with the currency symbol into the
 * title, label and subtitle. Every write goes to the owning TransactionsFragment's binding, so an
 * emission is only valid between that fragment's E and G. The method always returns Unit.INSTANCE.
 */
package app.wallet.fragment;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.AssetsResponseModel;

import java.util.List;

import app.remote.LoadState;
import app.remote.Resource;
import app.ui2.AssetsUiState;
import app.ui.binding.RecyclerBindingBase;
import app.ui.binding.RecyclerItemBindingImpl;
import app.ui.compose.CommodityComposables;
import app.retry.StringFormat;
import app.util.UnitUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AssetsObserver implements V8.f {
    /**
     * The fragment whose binding is written; the observer keeps no state of its own.
     */
    public final TransactionsFragment fragment;

    public AssetsObserver(TransactionsFragment transactionsFragment) {
        this.fragment = transactionsFragment;
    }

    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        // obj must be an AssetsUiState; any other type fails the cast with ClassCastException.
        AssetsUiState assetsUiState = (AssetsUiState) obj;
        RecyclerBindingBase summaryBinding = this.fragment.binding;
        // checkNotNull throws NullPointerException when the binding is null, which is the case
        // once the fragment's G has run.
        Intrinsics.checkNotNull(summaryBinding);
        Resource loadingResource = assetsUiState.resource;
        Unit labelSet = null;
        // A null resource or any status other than LOADING gives false, so a missing state also
        // clears refreshing.
        Boolean loading = (loadingResource != null ? loadingResource.status : null) == LoadState.LOADING;
        // The binding is cast to its concrete class so the field can be written directly. The
        // write is followed by setting a dirty bit under the binding's lock, then calls to N and
        // m0. The same three steps repeat for title and subtitle.
        RecyclerItemBindingImpl summaryBindingImpl = (RecyclerItemBindingImpl) summaryBinding;
        summaryBindingImpl.refreshing = loading;
        synchronized (summaryBindingImpl) {
            summaryBindingImpl.mDirtyFlags |= 4L;
        }
        summaryBindingImpl.N();
        summaryBindingImpl.m0();
        Resource resource = assetsUiState.resource;
        // Only a SUCCESS resource with data, a non-null results list and a non-null chosen entry
        // updates the amounts; in every other case title, label and subtitle are left unchanged.
        if ((resource != null ? resource.status : null) == LoadState.SUCCESS) {
            AssetsResponseModel assetsResponseModel = (AssetsResponseModel) resource.data;
            if (assetsResponseModel != null) {
                List<AssetsResponseModel.Data> results = assetsResponseModel.getResults();
                if (results != null) {
                    AssetsResponseModel.Data data = (AssetsResponseModel.Data) u8.l_2.C(results);
                    if (data != null) {
                        TransactionsFragment transactionsFragment = this.fragment;
                        Double cash_balance = data.getCash_balance();
                        double zero = 0.0d;
                        double doubleValue = cash_balance != null ? cash_balance.doubleValue() : 0.0d;
                        Double useless_cash_amount = data.getUseless_cash_amount();
                        // A null cash_balance or useless_cash_amount counts as 0.0. For example,
                        // 100.0 and 25.0 give 125.0 for the title, 25.0 for the label and 100.0
                        // for the subtitle.
                        double total = doubleValue + (useless_cash_amount != null ? useless_cash_amount.doubleValue() : 0.0d);
                        RecyclerBindingBase fragmentSummaryBinding2 = transactionsFragment.binding;
                        Intrinsics.checkNotNull(fragmentSummaryBinding2);
                        // Each amount is rounded, turned into a string and formatted, then
                        // followed by a space and the currency_symbol string.
                        String title = StringFormat.concat(UnitUtils.formatAmount(String.valueOf(CommodityComposables.roundAmount(new Double(total)))), " ", transactionsFragment.s(R.string.currency_symbol));
                        RecyclerItemBindingImpl titleBindingImpl = (RecyclerItemBindingImpl) fragmentSummaryBinding2;
                        titleBindingImpl.title = title;
                        synchronized (titleBindingImpl) {
                            titleBindingImpl.mDirtyFlags |= 2L;
                        }
                        titleBindingImpl.N();
                        titleBindingImpl.m0();
                        Number useless_cash_amount2 = data.getUseless_cash_amount();
                        if (useless_cash_amount2 != null) {
                            double doubleValue2 = useless_cash_amount2.doubleValue();
                            RecyclerBindingBase fragmentSummaryBinding3 = transactionsFragment.binding;
                            Intrinsics.checkNotNull(fragmentSummaryBinding3);
                            fragmentSummaryBinding3.setLabel(UnitUtils.formatAmount(String.valueOf(CommodityComposables.roundAmount(new Double(doubleValue2)))) + " " + transactionsFragment.s(R.string.currency_symbol));
                            // labelSet records that the formatted branch ran, so the fallback
                            // below writes the label only when useless_cash_amount is null.
                            labelSet = Unit.INSTANCE;
                        }
                        if (labelSet == null) {
                            RecyclerBindingBase fragmentSummaryBinding4 = transactionsFragment.binding;
                            Intrinsics.checkNotNull(fragmentSummaryBinding4);
                            // The fallback is the plain text 0 and goes through neither rounding
                            // nor formatting.
                            fragmentSummaryBinding4.setLabel("0 " + transactionsFragment.s(R.string.currency_symbol));
                        }
                        Double cash_balance2 = data.getCash_balance();
                        // cash_balance is read again rather than reusing doubleValue; a null still
                        // becomes zero.
                        double doubleValue3 = cash_balance2 != null ? cash_balance2.doubleValue() : zero;
                        RecyclerBindingBase fragmentSummaryBinding5 = transactionsFragment.binding;
                        Intrinsics.checkNotNull(fragmentSummaryBinding5);
                        String subtitle = StringFormat.concat(UnitUtils.formatAmount(String.valueOf(CommodityComposables.roundAmount(new Double(doubleValue3)))), " ", transactionsFragment.s(R.string.currency_symbol));
                        RecyclerItemBindingImpl subtitleBindingImpl = (RecyclerItemBindingImpl) fragmentSummaryBinding5;
                        subtitleBindingImpl.subtitle = subtitle;
                        synchronized (subtitleBindingImpl) {
                            subtitleBindingImpl.mDirtyFlags |= 0x10L;
                        }
                        subtitleBindingImpl.N();
                        subtitleBindingImpl.m0();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
