/*
 * Observer function for the validation state that redraws ValidationFragment's layout for each
 * Resource it receives. Status ordinal 0 hides the content and shows progress. Ordinal 1 hides the
 * texts, stops progress, shows the message and passes the state to WalletRefresher. Ordinal 2
 * shows the content and sets six status icons from the response flags. A null resource and any
 * other ordinal leave the screen unchanged.
 */
package app.followrequest;

import android.widget.ImageView;

import app.binding.BindingAdapters;
import app.remote.Resource;
import app.ui.binding.ProgressBindingBase;
import app.util.WalletRefresher;

import com.bradedor.android.model.responseModel.ValidationResultResponseModel;
import com.bradedor.android.ui.screens.auth.ValidationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValidationStateObserver extends Lambda implements Function1 {
    public final ValidationFragment fragment;

    public ValidationStateObserver(ValidationFragment fragment) {
        // Arity 1 matches Function1, whose invoke takes the emitted value.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        if (resource != null) {
            // Branches are chosen by enum position, so reordering the status constants changes
            // which branch runs.
            int ordinal = resource.status.ordinal();
            // Stays false unless the response has data whose bank_account flag is TRUE.
            boolean bankAccountValid = false;
            ValidationFragment validationFragment = this.fragment;
            if (ordinal == 0) {
                ProgressBindingBase binding = validationFragment.binding;
                // The root is hidden while loading. The error branch does not touch it, so a
                // loading then error sequence leaves the root hidden.
                BindingAdapters.setVisible(binding.root, false);
                BindingAdapters.setVisible(binding.subtitleText, false);
                BindingAdapters.setVisible(binding.titleText, false);
                binding.setLoading(Boolean.TRUE);
            } else if (ordinal == 1) {
                ProgressBindingBase binding = validationFragment.binding;
                BindingAdapters.setVisible(binding.subtitleText, false);
                BindingAdapters.setVisible(binding.titleText, false);
                binding.setLoading(Boolean.FALSE);
                validationFragment.showMessage(resource.message);
                ValidationViewModel validationViewModel = validationFragment.validationViewModel;
                // Passes the state LiveData itself to WalletRefresher.refresh after the message is
                // shown.
                WalletRefresher.refresh(validationViewModel.state);
            } else if (ordinal == 2) {
                ProgressBindingBase binding = validationFragment.binding;
                // Only the success branch makes the root visible again.
                BindingAdapters.setVisible(binding.root, true);
                BindingAdapters.setVisible(binding.subtitleText, false);
                BindingAdapters.setVisible(binding.titleText, false);
                binding.setLoading(Boolean.FALSE);

                ImageView nationalCodeImage = binding.checkIcon;
                // data may be null, so each flag below is checked for a null response and null
                // data before it is read.
                ValidationResultResponseModel resultResponse = (ValidationResultResponseModel) resource.data;
                ValidationResultResponseModel.Data data;
                boolean nationalCodeValid;
                if (resultResponse != null && (data = resultResponse.getData()) != null) {
                    // Comparing with TRUE turns a null flag into false, so a missing value shows
                    // the negative icon.
                    nationalCodeValid = Intrinsics.areEqual(data.getNational_code(), Boolean.TRUE);
                } else {
                    nationalCodeValid = false;
                }
                ValidationFragment.setStatusIcon(validationFragment, nationalCodeImage, nationalCodeValid);

                ImageView birthDateImg = validationFragment.binding.startIcon;
                ValidationResultResponseModel.Data birthDateData;
                boolean birthDateValid;
                if (resultResponse != null && (birthDateData = resultResponse.getData()) != null) {
                    birthDateValid = Intrinsics.areEqual(birthDateData.getBirth_date(), Boolean.TRUE);
                } else {
                    birthDateValid = false;
                }
                ValidationFragment.setStatusIcon(validationFragment, birthDateImg, birthDateValid);

                ImageView firstNameImg = validationFragment.binding.endIcon;
                ValidationResultResponseModel.Data nameData;
                boolean firstNameValid;
                if (resultResponse != null && (nameData = resultResponse.getData()) != null) {
                    firstNameValid = Intrinsics.areEqual(nameData.getFirst_name(), Boolean.TRUE);
                } else {
                    firstNameValid = false;
                }
                // The name counts as valid only when both first and last name are.
                ValidationFragment.setStatusIcon(validationFragment, firstNameImg, firstNameValid && Intrinsics.areEqual(resultResponse.getData().getLast_name(), Boolean.TRUE));

                ImageView phoneNumberImg = validationFragment.binding.overlayIcon;
                // Left as a nullable Boolean; setStatusIcon treats null the same as false.
                Boolean mobileNumberValid = null;
                if (resultResponse != null) {
                    ValidationResultResponseModel.Data mobileData = resultResponse.getData();
                    if (mobileData != null) {
                        mobileNumberValid = mobileData.getMobile_number();
                    }
                }
                ValidationFragment.setStatusIcon(validationFragment, phoneNumberImg, mobileNumberValid);

                ImageView shebaImg = validationFragment.binding.closeIcon;
                ValidationResultResponseModel.Data shebaData;
                boolean shebaValid;
                if (resultResponse != null && (shebaData = resultResponse.getData()) != null) {
                    // As with the other fields, a missing response, missing data or non-TRUE flag
                    // gives false.
                    shebaValid = Intrinsics.areEqual(shebaData.getSheba_number(), Boolean.TRUE);
                } else {
                    shebaValid = false;
                }
                ValidationFragment.setStatusIcon(validationFragment, shebaImg, shebaValid);

                ImageView cardNumberImg = validationFragment.binding.errorIcon;
                if (resultResponse != null) {
                    ValidationResultResponseModel.Data bankData = resultResponse.getData();
                    if (bankData != null) {
                        bankAccountValid = Intrinsics.areEqual(bankData.getBank_account(), Boolean.TRUE);
                    }
                }
                // bankAccountValid keeps its initial false when the response or its data is
                // missing.
                ValidationFragment.setStatusIcon(validationFragment, cardNumberImg, bankAccountValid);
            }
        }
        return Unit.INSTANCE;
    }
}
