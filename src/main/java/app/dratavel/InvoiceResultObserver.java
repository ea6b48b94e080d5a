/*
 * Follows the invoice-creation request and mirrors its loading state on the form. On success it
 * sends the returned invoice key to the wallet view model as a transaction request, which starts
 * the next step that TransactionResultObserver-style handling follows. On failure it shows the
 * resource's message. Every non-null update, whatever its status, ends by handing the wallet view
 * model's invoiceState to u8.x_2.f.
 */
package app.dratavel;

import com.bradedor.android.model.requestModel.CreateTransactionRequestModel;
import com.bradedor.android.model.responseModel.CreateInvoiceResponseModel;
import com.bradedor.android.ui.screens.drataVel.DrataVelFragment;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.remote.LoadState;
import app.remote.Resource;

public final class InvoiceResultObserver extends Lambda implements Function1 {
    public final DrataVelFragment fragment;
    
    public InvoiceResultObserver(final DrataVelFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Resource resource = (Resource) o;
        if (resource != null) {
            final DrataVelFragment fragment = this.fragment;
            final LoadState status = resource.status;
            fragment.binding.setLoading(status == LoadState.LOADING);
            if (status == LoadState.SUCCESS) {
                final CreateInvoiceResponseModel createInvoiceResponseModel = (CreateInvoiceResponseModel) resource.data;
                if (createInvoiceResponseModel != null) {
                    final CreateInvoiceResponseModel.Data data = createInvoiceResponseModel.getData();
                    if (data != null) {
                        final String invoiceKey = data.getInvoice_key();
                        // A response without data or without an invoice key ends quietly: no
                        // transaction is requested and no error is shown.
                        if (invoiceKey != null) {
                            final WalletViewModel walletViewModel = fragment.walletViewModel;
                            // The request pairs the invoice key with a fixed return-address
                            // string.
                            walletViewModel.createTransaction(new CreateTransactionRequestModel("exampleapp://increase-supply-success", invoiceKey));
                        }
                    }
                }
            }
            else if (status == LoadState.FAILURE) {
                fragment.showError(resource.message);
            }
            // This runs for every status, including LOADING. On success it runs after the
            // transaction request has been made.
            final WalletViewModel walletViewModel = fragment.walletViewModel;
            u8.x_2.f(walletViewModel.invoiceState);
        }
        return Unit.INSTANCE;
    }
}
