/*
 * Reacts to each new bank-accounts Resource for WalletScreenFragment. It sets the loading flag,
 * fills the bank spinner with the card numbers of confirmed cards on success, and shows the error
 * and passes balanceState to WalletRefresher on failure. WalletScreenFragment registers it on
 * balanceState, the same state BankSelectionListener reads to map a spinner position back to a
 * card, so both must build the list with BankCardStatus.confirmedCards in the same order.
 */
package app.wallet.fragment;

import android.widget.ArrayAdapter;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.BankAccountsListResponse;
import com.bradedor.android.model.responseModel.BankCardStatus;
import com.bradedor.android.ui.screens.wallet.WalletViewModel;

import java.util.ArrayList;
import java.util.Iterator;

import app.ui.binding.AmountFormBaseBinding;

import app.remote.Resource;
import app.remote.LoadState;

import util.CollectionSizes;
import app.util.WalletRefresher;

import app.functional.UnaryFunction;

import runtime.LambdaBase;
import runtime.Intrinsics;

import kotlin.Unit;

public final class BankAccountsObserver extends LambdaBase implements UnaryFunction {
    public final WalletScreenFragment fragment;

    public BankAccountsObserver(WalletScreenFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        WalletScreenFragment fragment = this.fragment;
        AmountFormBaseBinding amountFormBaseBinding = fragment.binding;
        Intrinsics.checkNotNull(amountFormBaseBinding);
        boolean z = false;
        // A null resource or any status other than LOADING turns the loading flag off.
        amountFormBaseBinding.setLoading((resource != null ? resource.status : null) == LoadState.LOADING);
        boolean areEqual = Intrinsics.areEqual(resource != null ? resource.status : null, LoadState.SUCCESS);
        Unit unit = Unit.INSTANCE;
        if (!areEqual) {
            if (Intrinsics.areEqual(resource != null ? resource.status : null, LoadState.FAILURE)) {
                // resource is non-null here because its status matched FAILURE.
                fragment.showError(resource.message);
                WalletViewModel walletViewModel = fragment.viewModel;
                if (walletViewModel != null) {
                    WalletRefresher.refresh(walletViewModel.balanceState);
                    return unit;
                }
                // Reached only when the fragment's viewModel is null, and it throws rather than
                // returning.
                Intrinsics.throwUninitializedPropertyAccessException("walletViewModel");
                throw null;
            }
        } else {
            BankAccountsListResponse data = (BankAccountsListResponse) resource.data;
            if (data != null) {
                ArrayList<BankAccountsListResponse.Result> arrayList = data.getResults();
                // A null or empty list leaves the spinner's current adapter and selection
                // untouched.
                if (arrayList == null || arrayList.isEmpty()) {
                    z = true;
                }
                if (!z) {
                    ArrayList arrayList2 = BankCardStatus.confirmedCards(arrayList);
                    // Presized to the number of confirmed cards; each card becomes one spinner
                    // entry shown by its card number, so entry i is confirmed card i.
                    ArrayList arrayList4 = new ArrayList(CollectionSizes.sizeOf(arrayList2));
                    Iterator it3 = arrayList2.iterator();
                    while (it3.hasNext()) {
                        arrayList4.add(((BankAccountsListResponse.Result) it3.next()).getCard_number());
                    }
                    ArrayAdapter arrayAdapter = new ArrayAdapter(fragment.requireContext(), R.layout.item_spinner_new, arrayList4);
                    arrayAdapter.setDropDownViewResource(R.layout.item_spinner_label);
                    AmountFormBaseBinding amountFormBaseBinding2 = fragment.binding;
                    Intrinsics.checkNotNull(amountFormBaseBinding2);
                    amountFormBaseBinding2.spinner.setAdapter(arrayAdapter);
                    AmountFormBaseBinding amountFormBaseBinding3 = fragment.binding;
                    Intrinsics.checkNotNull(amountFormBaseBinding3);
                    // Selects the first entry, so with confirmed cards [A, B] card A is shown and
                    // is the one BankSelectionListener resolves at position 0.
                    amountFormBaseBinding3.spinner.setSelection(0);
                    return unit;
                }
            }
        }
        return unit;
    }
}
