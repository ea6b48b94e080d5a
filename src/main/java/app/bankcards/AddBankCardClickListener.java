/*
 * One click listener class serves two buttons on the add-card screen, chosen by the int given at
 * construction. The back case only passes the fragment to k6.b_2.w. The other case reads the typed
 * card number and rejects empty or short input with an error on the field. Otherwise it marks the
 * repository's addCardStatus as loading and hands an AddBankCardCoroutine built from the number to
 * y_2.s.
 */
package app.bankcards;

import S8.F_2;
import S8.y_2;
import Z8.d_2;
import Z8.e_2;

import android.view.View;

import app.remote.AddBankCardCoroutine;
import app.remote.LoadState;
import app.remote.Resource;
import app.remote.TradeRepository;
import app.ui.binding.EditableActionBinding;

import com.bradedor.android.model.requestModel.AddNewBankCardRequestModel;
import com.bradedor.android.ui.screens.bankCards.AddNewBankCardFragment;
import com.bradedor.android.ui.screens.drataVel.DrataVelViewModel;

public final class AddBankCardClickListener implements View.OnClickListener {

    // 0: navigate back, otherwise validate the entered card number and submit it
    public final int switching_field;
    public final AddNewBankCardFragment fragment;

    public AddBankCardClickListener(AddNewBankCardFragment fragment, int i) {
        this.switching_field = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AddNewBankCardFragment fragment = this.fragment;
        switch (this.switching_field) {
            case 0:
                I8.l_2.f("this$0", fragment);
                k6.b_2.w(fragment).k();
                return;
            default: {
                I8.l_2.f("this$0", fragment);
                EditableActionBinding binding = fragment.binding;
                I8.l_2.c(binding);
                String cardNumber = binding.inputField.getText().toString();
                // Only the length is checked, in characters, with no digit check and no upper
                // limit. So "1234 5678 9012 3456" (19 characters) passes, while a 15-character
                // entry gets the second error.
                if (cardNumber.length() == 0) {
                    EditableActionBinding inputBinding = fragment.binding;
                    I8.l_2.c(inputBinding);
                    String error = fragment.s(2132017399);
                    inputBinding.inputField.setError(error);
                } else if (cardNumber.length() < 16) {
                    EditableActionBinding inputBinding = fragment.binding;
                    I8.l_2.c(inputBinding);
                    String error = fragment.s(2132017446);
                    inputBinding.inputField.setError(error);
                } else {
                    EditableActionBinding inputBinding = fragment.binding;
                    I8.l_2.c(inputBinding);
                    // Clearing the error here removes any message left on the field by an earlier
                    // failed attempt.
                    inputBinding.inputField.setError(null);
                    DrataVelViewModel viewModel = fragment.drataVelViewModel;
                    // The fragment must have its view model assigned before this click; otherwise
                    // the branch ends in an exception and nothing is submitted.
                    if (viewModel == null) {
                        I8.l_2.m("drataVelViewModel");
                        throw null;
                    }
                    AddNewBankCardRequestModel model = new AddNewBankCardRequestModel(null, cardNumber);
                    TradeRepository repository = viewModel.repository;
                    // Loading is posted before the request is handed off, so observers of
                    // addCardStatus see that state first.
                    repository.addCardStatus.h(new Resource(LoadState.LOADING, null, null, 6));
                    e_2 dispatcher = F_2.a;
                    y_2.s(y_2.a(d_2.s), null, null, new AddBankCardCoroutine(repository, model, null), 3);
                }
                return;
            }
        }
    }
}
