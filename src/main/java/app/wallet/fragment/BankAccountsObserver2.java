/*
 * Applies each bank-accounts Resource to WalletFragment2's recharge form. The binding's checked
 * flag follows the loading state. A successful, non-empty response sets the fragment's
 * selectedAccount and fills the spinner with the card numbers of confirmed cards. A failure shows
 * the resource message and passes balanceState to u8.x_2.f. The observer reads the fragment's
 * walletViewModel and binding, so it must run after D and E and before G; a null resource is
 * ignored.
 */
package app.wallet.fragment;

import android.widget.ArrayAdapter;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.model.responseModel.BankCardStatus;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import java.util.ArrayList;
import java.util.List;

import app.remote.LoadState;
import app.remote.Resource;
import app.ui.binding.FilterFormBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankAccountsObserver2 extends Lambda implements Function1 {
    public final WalletFragment2 fragment;

    public BankAccountsObserver2(WalletFragment2 walletFragment2) {
        super(1);
        this.fragment = walletFragment2;
    }

    @Override
    public final Object invoke(Object obj) {
        List<BankAccountsListResponse.Result> results;
        BankAccountsListResponse.Result result = null;
        Resource resource = (Resource) obj;
        if (resource != null) {
            FilterFormBinding formBinding = this.fragment.binding;
            Intrinsics.checkNotNull(formBinding);
            // setChecked gets true only for LOADING, so any later success or failure resets it to
            // false.
            formBinding.setChecked(resource.status == LoadState.LOADING);
            if (resource.status == LoadState.SUCCESS) {
                BankAccountsListResponse bankAccountsListResponse = (BankAccountsListResponse) resource.data;
                // A null response, null results or an empty list leaves selectedAccount and the
                // spinner as they were.
                if (!(bankAccountsListResponse == null || (results = bankAccountsListResponse.getResults()) == null || results.isEmpty())) {
                    WalletFragment2 walletFragment2 = this.fragment;
                    WalletViewModel hiltviewmodel = walletFragment2.walletViewModel;
                    if (hiltviewmodel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
                        throw null;
                    }
                    // selectedAccount is computed from whatever balanceState.d() returns, not from
                    // the resource passed in. If that value, its data or its results is null,
                    // result stays null and selectedAccount is cleared.
                    Resource resource2 = (Resource) hiltviewmodel.balanceState.d();
                    BankAccountsListResponse currentResponse;
                    List<BankAccountsListResponse.Result> currentResults;
                    if (resource2 != null && (currentResponse = (BankAccountsListResponse) resource2.data) != null && (currentResults = currentResponse.getResults()) != null) {
                        // The first confirmed card, matching the filter below, so it is the card
                        // at spinner position 0; with none, the first card.
                        result = BankCardStatus.defaultCard(currentResults);
                    }
                    walletFragment2.selectedAccount = result;
                    if (bankAccountsListResponse != null) {
                        List<BankAccountsListResponse.Result> results2 = bankAccountsListResponse.getResults();
                        // Only confirmed cards become spinner entries, in the order confirmedCards
                        // returns them, each shown by its card_number string.
                        ArrayList<BankAccountsListResponse.Result> arrayList = BankCardStatus.confirmedCards(results2);
                        ArrayList arrayList2 = new ArrayList(u8.n_2.u(arrayList));
                        for (BankAccountsListResponse.Result result2 : arrayList) {
                            arrayList2.add(result2.getCard_number());
                        }
                        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this.fragment.V(), R.layout.spinner_item, arrayList2);
                        arrayAdapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
                        FilterFormBinding binding = this.fragment.binding;
                        Intrinsics.checkNotNull(binding);
                        binding.currencySpinner.setAdapter(arrayAdapter);
                        FilterFormBinding binding2 = this.fragment.binding;
                        Intrinsics.checkNotNull(binding2);
                        // A new adapter and selection 0 are applied on every successful emission,
                        // so an earlier choice in the spinner is reset each time.
                        binding2.currencySpinner.setSelection(0);
                    }
                }
            } else if (resource.status == LoadState.FAILURE) {
                // The message is shown first; u8.x_2.f is applied to balanceState only on this
                // branch, never after success or loading.
                this.fragment.showMessage(resource.message);
                WalletViewModel hiltviewmodel2 = this.fragment.walletViewModel;
                if (hiltviewmodel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
                    throw null;
                }
                u8.x_2.f(hiltviewmodel2.balanceState);
            }
        }
        return Unit.INSTANCE;
    }
}
