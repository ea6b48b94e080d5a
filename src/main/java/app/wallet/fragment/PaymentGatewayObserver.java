/*
 * Handles each transaction Resource for WalletFragment2. The binding's checked flag follows the
 * loading state. A success whose data holds a gateway_url hands an ACTION_VIEW intent for that URL
 * to the fragment's Z. A failure shows the resource message. As in InvoiceObserver,
 * transactionState is passed to u8.x_2.f after every non-null resource.
 */
package app.wallet.fragment;

import android.content.Intent;
import android.net.Uri;

import com.bradedor.android.model.responseModel.CreateTransactionResponseModel;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import app.remote.LoadState;
import app.remote.Resource;
import app.ui.binding.FilterFormBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentGatewayObserver extends Lambda implements Function1 {
    public final WalletFragment2 fragment;

    public PaymentGatewayObserver(WalletFragment2 walletFragment2) {
        super(1);
        this.fragment = walletFragment2;
    }

    @Override
    public final Object invoke(Object obj) {
        String gateway_url;
        Resource resource = (Resource) obj;
        if (resource != null) {
            FilterFormBinding formBinding = this.fragment.binding;
            Intrinsics.checkNotNull(formBinding);
            formBinding.setChecked(resource.status == LoadState.LOADING);
            if (resource.status == LoadState.SUCCESS) {
                CreateTransactionResponseModel createTransactionResponseModel = (CreateTransactionResponseModel) resource.data;
                CreateTransactionResponseModel.Data data;
                // gateway_url is null when the response or its data is missing, and then no intent
                // is built.
                if (createTransactionResponseModel != null && (data = createTransactionResponseModel.getData()) != null) {
                    gateway_url = data.getGateway_url();
                } else {
                    gateway_url = null;
                }
                if (gateway_url != null) {
                    // The URL is fetched again through the same getters; reaching this line needs
                    // the non-null model and data checked above.
                    String gateway_url2 = createTransactionResponseModel.getData().getGateway_url();
                    // Uri.parse does not validate its input, so any non-null gateway_url becomes
                    // the intent's data as given.
                    this.fragment.Z(new Intent("android.intent.action.VIEW", Uri.parse(gateway_url2)));
                }
            } else if (resource.status == LoadState.FAILURE) {
                this.fragment.showMessage(resource.message);
            }
            WalletViewModel hiltviewmodel = this.fragment.walletViewModel;
            if (hiltviewmodel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
                throw null;
            }
            u8.x_2.f(hiltviewmodel.transactionState);
        }
        return Unit.INSTANCE;
    }
}
