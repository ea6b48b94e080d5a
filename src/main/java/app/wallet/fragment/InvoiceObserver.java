/*
 * Handles each invoice Resource for WalletFragment2. Loading toggles the binding's checked flag. A
 * success that carries an invoice_key asks the view model to create a transaction for that key
 * with the app's fixed return URI. A failure shows the resource message. After any non-null
 * resource, whatever its status, invoiceState is passed to u8.x_2.f.
 */
package app.wallet.fragment;

import com.bradedor.android.model.requestModel.CreateTransactionRequestModel;
import com.bradedor.android.model.responseModel.CreateInvoiceResponseModel;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import app.remote.LoadState;
import app.remote.Resource;
import app.ui.binding.FilterFormBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceObserver extends Lambda implements Function1 {
    public final WalletFragment2 fragment;

    public InvoiceObserver(WalletFragment2 walletFragment2) {
        super(1);
        this.fragment = walletFragment2;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        if (resource != null) {
            FilterFormBinding formBinding = this.fragment.binding;
            Intrinsics.checkNotNull(formBinding);
            formBinding.setChecked(resource.status == LoadState.LOADING);
            if (resource.status == LoadState.SUCCESS) {
                CreateInvoiceResponseModel createInvoiceResponseModel = (CreateInvoiceResponseModel) resource.data;
                CreateInvoiceResponseModel.Data data;
                // The key is null when the response or its data is missing; then no transaction is
                // requested and nothing is shown.
                String invoice_key = (createInvoiceResponseModel == null || (data = createInvoiceResponseModel.getData()) == null) ? null : data.getInvoice_key();
                if (invoice_key != null) {
                    WalletViewModel hiltviewmodel = this.fragment.walletViewModel;
                    if (hiltviewmodel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
                        throw null;
                    }
                    // The request pairs the fixed return URI with the key; transactionState is
                    // observed by PaymentGatewayObserver, which WalletFragment2 registers.
                    hiltviewmodel.createTransaction(new CreateTransactionRequestModel("walletapp://increase-supply-success", invoice_key));
                }
            } else if (resource.status == LoadState.FAILURE) {
                this.fragment.showMessage(resource.message);
            }
            // This also runs for LOADING, which is why the call sits outside the status branches.
            WalletViewModel hiltviewmodel2 = this.fragment.walletViewModel;
            if (hiltviewmodel2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
                throw null;
            }
            u8.x_2.f(hiltviewmodel2.invoiceState);
        }
        return Unit.INSTANCE;
    }
}
