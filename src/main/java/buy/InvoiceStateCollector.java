package buy;

import com.bradedor.android.ui.screens.trade.buy.BuyGoldInvoiceFragment;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import ui.trade.buy.InvoiceBalanceCollector;

/**
 * The buy invoice's view-scoped job: reloads the assets, then hands each assets state to
 * InvoiceBalanceCollector for the balance and shortfall rows, until the view's scope ends.
 */
public final class InvoiceStateCollector implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final BuyGoldInvoiceFragment fragment;

    public InvoiceStateCollector(BuyGoldInvoiceFragment fragment, Continuation continuation) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        fragment.assetsViewModel.fetchAssets(true);
        return fragment.assetsViewModel.state.collect(new InvoiceBalanceCollector(fragment, scope), continuation);
    }
}
