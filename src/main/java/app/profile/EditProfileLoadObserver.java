/*
 * Observes the user-profile resource and fills the edit form from it. Each emission sets the
 * binding's completed flag to whether the resource is LOADING. A SUCCESS copies the six profile
 * values into the inputs, and a FAILURE shows the message and hands the user-data LiveData to
 * WalletRefresher.refresh.
 */
package app.profile;

import app.ui.binding.FormInputBindingBase;

import com.bradedor.android.model.responseModel.UserResponse;
import com.bradedor.android.ui.screens.profile.EditProfileFragment;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import kotlin.Unit;

import app.remote.LoadState;
import app.remote.Resource;

import app.util.WalletRefresher;

/**
 * Kotlin Lambda of arity one; super(1) records that it takes a single argument.
 */
public final class EditProfileLoadObserver extends Lambda implements Function1 {
    public final EditProfileFragment fragment;

    public EditProfileLoadObserver(EditProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object resource) {
        Resource<UserResponse> data = (Resource<UserResponse>) resource;
        EditProfileFragment hostFragment = this.fragment;
        FormInputBindingBase binding = hostFragment.binding;
        Intrinsics.checkNotNull(binding);
        // A null resource counts as not loading, so the flag is false both for null and for every
        // non-LOADING status.
        boolean isFetching = data != null && data.status == LoadState.LOADING;
        binding.setCompletedFlag(isFetching);

        boolean isLoaded = data != null && data.status == LoadState.SUCCESS;
        if (isLoaded) {
            FormInputBindingBase binding1 = hostFragment.binding;
            Intrinsics.checkNotNull(binding1);
            String firstName = null;
            UserResponse userResponse = (UserResponse) data.data;
            UserResponse.Data userData;
            if (userResponse != null && (userData = userResponse.getData()) != null) {
                firstName = userData.getFirst_name();
            }
            // setText(null) leaves a TextView empty, so first name, last name, national code and
            // birth date are blanked when the server omits them.
            binding1.linkInput.setText(firstName);

            binding1 = hostFragment.binding;
            Intrinsics.checkNotNull(binding1);
            String lastName = null;
            userResponse = (UserResponse) data.data;
            if (userResponse != null && (userData = userResponse.getData()) != null) {
                lastName = userData.getLast_name();
            }
            binding1.priceInput.setText(lastName);

            // Mobile and email are written only when non-null, so whatever those inputs held
            // before stays when the server has no value.
            if (userResponse != null && (userData = userResponse.getData()) != null) {
                String mobileNumber = userData.getMobile_number();
                if (mobileNumber != null) {
                    binding1 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding1);
                    binding1.referenceInput.setText(mobileNumber);
                }
            }

            if (userResponse != null && (userData = userResponse.getData()) != null) {
                String email = userData.getEmail();
                if (email != null) {
                    binding1 = hostFragment.binding;
                    Intrinsics.checkNotNull(binding1);
                    binding1.contentInput.setText(email);
                }
            }

            binding1 = hostFragment.binding;
            Intrinsics.checkNotNull(binding1);
            String nationalCode = null;
            if (userResponse != null && (userData = userResponse.getData()) != null) {
                nationalCode = userData.getNational_code();
            }
            binding1.tagsInput.setText(nationalCode);

            binding1 = hostFragment.binding;
            Intrinsics.checkNotNull(binding1);
            String birthDate = null;
            userData = null;
            if (userResponse != null) {
                userData = userResponse.getData();
            }
            if (userData != null) {
                birthDate = userData.getBirth_date();
            }
            // errorLabel carries the birth date that EditProfileClickListener later reads and
            // submits.
            binding1.errorLabel.setText(birthDate);
        } else {
            boolean isError;
            if (data != null) {
                isError = data.status == LoadState.FAILURE;
            } else {
                isError = false;
            }
            if (isError) {
                // Only FAILURE gets this far. Null and other non-success statuses do nothing more.
                // The userData LiveData passed to WalletRefresher.refresh is the same one the
                // click listener reads for the date picker.
                hostFragment.showError(data.message);
                WalletRefresher.refresh(hostFragment.getViewModel().userData);
            }
        }
        return Unit.INSTANCE;
    }
}
