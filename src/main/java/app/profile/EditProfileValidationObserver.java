/*
 * Reacts to the field-verification result for the edit form. A LOADING result sets the binding's
 * completed flag. A SUCCESS locks each field the server marks as verified, by disabling its input
 * and recolouring its text with core_lime. A FAILURE shows the message and passes the validation
 * state to WalletRefresher.refresh. The locked fields are the same ones EditProfileClickListener
 * skips when it validates and builds the update request.
 */
package app.profile;

import app.ui.binding.FormInputBindingBase;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.ValidationResultResponseModel;
import com.bradedor.android.ui.screens.auth.ValidationViewModel;
import com.bradedor.android.ui.screens.profile.EditProfileFragment;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import app.remote.LoadState;
import app.remote.Resource;

import app.util.WalletRefresher;

/**
 * One-argument Kotlin Lambda holding the fragment whose binding and validation view model it
 * updates.
 */
public final class EditProfileValidationObserver extends Lambda implements Function1 {
    public final EditProfileFragment fragment;

    public EditProfileValidationObserver(EditProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object resource) {
        Resource<ValidationResultResponseModel> validation = (Resource<ValidationResultResponseModel>) resource;
        // A null resource leaves the form untouched, including the completed flag, whereas the
        // load observer clears that flag on null.
        if (validation != null) {
            EditProfileFragment hostFragment = this.fragment;
            FormInputBindingBase binding = hostFragment.binding;
            Intrinsics.checkNotNull(binding);
            boolean isFetching = validation.status == LoadState.LOADING;
            // True only for LOADING; SUCCESS and FAILURE both set it false.
            binding.setCompletedFlag(isFetching);

            boolean isLoaded = validation.status == LoadState.SUCCESS;
            if (isLoaded) {
                ValidationResultResponseModel result = validation.data;
                // Stays null when the result or its data is missing. Then every flag below is
                // false and nothing is locked.
                ValidationResultResponseModel.Data payload = null;
                if (result != null) {
                    payload = result.getData();
                }

                boolean firstNameVerified = false;
                // Each flag is true only when the server's value is exactly Boolean true, which
                // matches how the click listener reads the same fields.
                if (payload != null) {
                    firstNameVerified = Intrinsics.areEqual(payload.getFirst_name(), true);
                }
                // This block only disables. A later result that marks the field unverified does
                // not re-enable it here.
                if (firstNameVerified) {
                    FormInputBindingBase binding1 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding1);
                    binding1.linkInput.setEnabled(false);
                    binding1 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding1);
                    binding1.linkInput.setTextColor(hostFragment.requireContext().getColor(R.color.core_lime));
                }

                boolean lastNameVerified = false;
                if (payload != null) {
                    lastNameVerified = Intrinsics.areEqual(payload.getLast_name(), true);
                }
                if (lastNameVerified) {
                    FormInputBindingBase binding2 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding2);
                    binding2.priceInput.setEnabled(false);
                    binding2 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding2);
                    binding2.priceInput.setTextColor(hostFragment.requireContext().getColor(R.color.core_lime));
                }

                boolean emailVerified = false;
                if (payload != null) {
                    emailVerified = Intrinsics.areEqual(payload.getEmail(), true);
                }
                if (emailVerified) {
                    FormInputBindingBase binding3 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding3);
                    binding3.contentInput.setEnabled(false);
                    binding3 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding3);
                    binding3.contentInput.setTextColor(hostFragment.requireContext().getColor(R.color.core_lime));
                }

                boolean mobileVerified = false;
                if (payload != null) {
                    mobileVerified = Intrinsics.areEqual(payload.getMobile_number(), true);
                }
                if (mobileVerified) {
                    FormInputBindingBase binding4 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding4);
                    binding4.referenceInput.setEnabled(false);
                    binding4 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding4);
                    binding4.referenceInput.setTextColor(hostFragment.requireContext().getColor(R.color.core_lime));
                }

                boolean birthDateVerified = false;
                if (payload != null) {
                    birthDateVerified = Intrinsics.areEqual(payload.getBirth_date(), true);
                }
                // For the birth date, imageView is disabled instead of an input, while errorLabel,
                // which shows the date, gets the colour.
                if (birthDateVerified) {
                    FormInputBindingBase binding5 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding5);
                    binding5.imageView.setEnabled(false);
                    binding5 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding5);
                    binding5.errorLabel.setTextColor(hostFragment.requireContext().getColor(R.color.core_lime));
                }

                boolean nationalCodeVerified = false;
                if (payload != null) {
                    nationalCodeVerified = Intrinsics.areEqual(payload.getNational_code(), true);
                }
                if (nationalCodeVerified) {
                    FormInputBindingBase binding6 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding6);
                    binding6.tagsInput.setEnabled(false);
                    binding6 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding6);
                    binding6.tagsInput.setTextColor(hostFragment.requireContext().getColor(R.color.core_lime));
                }
            } else {
                boolean isError;
                if (validation != null) {
                    isError = validation.status == LoadState.FAILURE;
                } else {
                    isError = false;
                }
                if (isError) {
                    // The message is shown before the state is passed on. The check below throws
                    // UninitializedPropertyAccessException if the validation view model was never
                    // set.
                    hostFragment.showError(validation.message);
                    ValidationViewModel validationViewModel = hostFragment.validationViewModel;
                    if (validationViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("validationViewModel");
                        throw null;
                    }
                    // Passes the same state LiveData this observer reacts to, which is also the
                    // one EditProfileClickListener reads before submitting.
                    WalletRefresher.refresh(validationViewModel.state);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
