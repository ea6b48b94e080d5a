package app.trade.sell;

import com.bradedor.android.ui.screens.trade.sell.SellGoldInvoiceFragment;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sell invoice's view-scoped job: reloads the assets, then hands each assets state to
 * InvoiceStateCollector for the balance warning, until the view's scope ends.
 */
public final class LoadInvoiceCoroutine implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final SellGoldInvoiceFragment fragment;

    public LoadInvoiceCoroutine(SellGoldInvoiceFragment fragment, Continuation continuation) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        fragment.assetsViewModel.fetchAssets(true);
        return fragment.assetsViewModel.state.collect(new InvoiceStateCollector(fragment, scope), continuation);
    }
}
