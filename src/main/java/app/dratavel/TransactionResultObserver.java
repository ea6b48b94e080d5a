/*
 * Follows the transaction request and mirrors its loading state on the form. On success it builds
 * a VIEW intent for the gateway URL from the response and passes it to the fragment's Z method. A
 * failure shows the resource's message. As in the invoice step, every non-null update ends by
 * passing the wallet view model's transactionState to u8.x_2.f.
 */
package app.dratavel;

import android.content.Intent;
import android.net.Uri;

import com.bradedor.android.model.responseModel.CreateTransactionResponseModel;
import com.bradedor.android.ui.screens.drataVel.DrataVelFragment;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.remote.LoadState;
import app.remote.Resource;

public final class TransactionResultObserver extends Lambda implements Function1 {
    public final DrataVelFragment fragment;
    
    public TransactionResultObserver(final DrataVelFragment fragment) {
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
                final CreateTransactionResponseModel createTransactionResponseModel = (CreateTransactionResponseModel) resource.data;
                CreateTransactionResponseModel.Data data;
                final String gatewayUrl;
                // gatewayUrl serves only as a presence check. The URL that is used is read from
                // the response again below.
                if (createTransactionResponseModel != null && (data = createTransactionResponseModel.getData()) != null) {
                    gatewayUrl = data.getGateway_url();
                } else {
                    gatewayUrl = null;
                }
                // A response without data or without a gateway URL ends quietly, with no intent
                // and no error.
                if (gatewayUrl != null) {
                    final String url = createTransactionResponseModel.getData().getGateway_url();
                    fragment.Z(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                }
            }
            else if (status == LoadState.FAILURE) {
                fragment.showError(resource.message);
            }
            final WalletViewModel walletViewModel = fragment.walletViewModel;
            // This is reached for every status, including LOADING, once the success or failure
            // branch has run.
            u8.x_2.f(walletViewModel.transactionState);
        }
        return Unit.INSTANCE;
    }
}
