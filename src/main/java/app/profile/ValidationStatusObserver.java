/*
 * Applies account validation results to the profile view. On success it shows the error row when
 * the user is not fully validated, and the notes row when no bank account is reported. Each flag
 * is read on its own, and a missing flag leaves its row as it was. On failure it shows the message
 * and refreshes the validation view model's state. Loading results and null resources do nothing.
 */
package app.profile;

import com.bradedor.android.model.responseModel.ValidationResultResponseModel;
import com.bradedor.android.ui.screens.auth.ValidationViewModel;
import com.bradedor.android.ui.screens.profile.ProfileFragment;

import app.binding.BindingAdapters;
import app.functional.UnaryFunction;
import app.internal.Intrinsics;
import app.internal.LambdaBase;
import kotlin.Unit;
import app.remote.Resource;
import app.remote.LoadState;
import app.ui.binding.ProfileDetailsBinding;
import app.util.WalletRefresher;

public final class ValidationStatusObserver extends LambdaBase implements UnaryFunction {
    public final ProfileFragment fragment;

    public ValidationStatusObserver(ProfileFragment profileFragment) {
        super(1);
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bank_account;
        Boolean user_is_full_validated;
        ValidationResultResponseModel.Data data2;
        ValidationResultResponseModel.Data data3;
        Resource resource = (Resource) obj;
        if (resource != null) {
            ProfileFragment profileFragment = this.fragment;
            if (resource.status == LoadState.SUCCESS) {
                ValidationResultResponseModel validationResultResponseModel = (ValidationResultResponseModel) resource.data;
                // A null response, data block or flag skips only this row's update; the
                // bank-account check below reads the data again independently.
                if (validationResultResponseModel != null && (data3 = validationResultResponseModel.getData()) != null && (user_is_full_validated = data3.getUser_is_full_validated()) != null) {
                    boolean fullyValidated = user_is_full_validated.booleanValue();
                    ProfileDetailsBinding binding = profileFragment.binding;
                    Intrinsics.checkNotNull(binding);
                    // The row's visibility is the inverse of the flag: false from the server shows
                    // the row, and true hides it.
                    BindingAdapters.setVisible(binding.errorRow, !fullyValidated);
                }
                if (validationResultResponseModel != null && (data2 = validationResultResponseModel.getData()) != null && (bank_account = data2.getBank_account()) != null) {
                    boolean hasBankAccount = bank_account.booleanValue();
                    ProfileDetailsBinding binding2 = profileFragment.binding;
                    Intrinsics.checkNotNull(binding2);
                    // Same inversion: the notes row shows only when bank_account is false.
                    BindingAdapters.setVisible(binding2.notesRow, !hasBankAccount);
                }
            } else if (resource.status == LoadState.FAILURE) {
                profileFragment.showError(resource.message);
                ValidationViewModel validationViewModel = profileFragment.validationViewModel;
                // validationViewModel is a late-initialised field on the fragment; reading it
                // before it is set throws here instead of passing null on.
                if (validationViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("validationViewModel");
                    throw null;
                }
                WalletRefresher.refresh(validationViewModel.state);
            }
        }
        return Unit.INSTANCE;
    }
}
