/*
 * Updates the auth fragment's binding for each validation Resource it receives. It first sets the
 * binding's busy flag to whether the status is LOADING, marks bit 2 as pending and calls N and m0.
 * Then it branches on the status ordinal: 0 clears the favorite flag; 1 sets it, shows the
 * resource message and passes the view model's state to WalletRefresher.reset; 2 clears it and
 * sets six toggle icons from the per-field validation results. Other ordinals get only the busy
 * update, and a null resource is skipped; Unit is returned in every case.
 */
package app.auth.ui;

import I8.Intrinsics;
import I8.LambdaBase;

import H8.UnaryFunction;

import android.widget.ImageView;

import com.bradedor.android.model.responseModel.ValidationResultResponseModel;
import com.bradedor.android.ui.screens.auth.AuthFragment;
import com.bradedor.android.ui.screens.auth.ValidationViewModel;

import app.ui.binding.AvatarHeaderBinding;
import app.ui.binding.CheckoutFormBinding;

import app.remote.LoadState;
import app.remote.Resource;

import kotlin.Unit;

import app.util.WalletRefresher;

public final class AuthStateObserver extends LambdaBase implements UnaryFunction {
    public final AuthFragment fragment;

    public AuthStateObserver(AuthFragment authFragment) {
        // Passes 1 to the base, matching the single argument invoke takes.
        super(1);
        this.fragment = authFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // A null resource skips all binding work.
        if (resource != null) {
            AuthFragment authFragment = this.fragment;
            AvatarHeaderBinding avatarHeaderBinding = authFragment.binding;
            Intrinsics.c(avatarHeaderBinding);
            LoadState loadState = LoadState.LOADING;
            Boolean isLoading = Boolean.valueOf(resource.status == loadState);
            // The cast reaches the busy field and update mask that the base binding type does not
            // expose here.
            CheckoutFormBinding checkoutFormBinding = (CheckoutFormBinding) avatarHeaderBinding;
            checkoutFormBinding.mBusy = isLoading;
            // Holding the binding's monitor makes the read-modify-write of pendingUpdates atomic
            // against other code synchronizing on the same binding.
            synchronized (checkoutFormBinding) {
                checkoutFormBinding.pendingUpdates |= 2;
            }
            checkoutFormBinding.N();
            checkoutFormBinding.m0();
            // The status is read again by ordinal; only 0, 1 and 2 change anything beyond the busy
            // flag.
            int ordinal = resource.status.ordinal();
            if (ordinal == 0) {
                AvatarHeaderBinding idleBinding = authFragment.binding;
                Intrinsics.c(idleBinding);
                idleBinding.setFavorite(Boolean.FALSE);
            } else if (ordinal != 1) {
                if (ordinal == 2) {
                    AvatarHeaderBinding resultBinding = authFragment.binding;
                    Intrinsics.c(resultBinding);
                    resultBinding.setFavorite(Boolean.FALSE);

                    AvatarHeaderBinding nationalCodeBinding = authFragment.binding;
                    Intrinsics.c(nationalCodeBinding);
                    ImageView imageView = nationalCodeBinding.coverImage;
                    Intrinsics.e("nationalCodeImage", imageView);
                    // Each icon reads resource.data afresh; a missing model or data object makes
                    // that field false without reading it.
                    ValidationResultResponseModel validationResultResponseModel = (ValidationResultResponseModel) resource.data;
                    ValidationResultResponseModel.Data data;
                    boolean nationalCodeValid;
                    if (validationResultResponseModel != null && (data = validationResultResponseModel.getData()) != null) {
                        nationalCodeValid = Intrinsics.a(data.getNational_code(), Boolean.TRUE);
                    } else {
                        nationalCodeValid = false;
                    }
                    AuthFragment.updateToggleIcon(authFragment, imageView, nationalCodeValid);

                    AvatarHeaderBinding birthDateBinding = authFragment.binding;
                    Intrinsics.c(birthDateBinding);
                    ImageView imageView2 = birthDateBinding.avatarImage;
                    Intrinsics.e("birthDateImg", imageView2);
                    ValidationResultResponseModel validationResultResponseModel2 = (ValidationResultResponseModel) resource.data;
                    ValidationResultResponseModel.Data data2;
                    boolean birthDateValid;
                    if (validationResultResponseModel2 != null && (data2 = validationResultResponseModel2.getData()) != null) {
                        birthDateValid = Intrinsics.a(data2.getBirth_date(), Boolean.TRUE);
                    } else {
                        birthDateValid = false;
                    }
                    AuthFragment.updateToggleIcon(authFragment, imageView2, birthDateValid);

                    AvatarHeaderBinding nameBinding = authFragment.binding;
                    Intrinsics.c(nameBinding);
                    ImageView imageView3 = nameBinding.background;
                    Intrinsics.e("firstNameImg", imageView3);
                    ValidationResultResponseModel validationResultResponseModel3 = (ValidationResultResponseModel) resource.data;
                    ValidationResultResponseModel.Data data3;
                    // firstNameValid also guards the last-name read in the name icon's call: the
                    // && short-circuits, so the unguarded getData chain runs only when
                    // firstNameValid is true, which already means model and data were non-null.
                    boolean firstNameValid;
                    if (validationResultResponseModel3 != null && (data3 = validationResultResponseModel3.getData()) != null) {
                        firstNameValid = Intrinsics.a(data3.getFirst_name(), Boolean.TRUE);
                    } else {
                        firstNameValid = false;
                    }
                    // The name is valid only when both first and last name are.
                    AuthFragment.updateToggleIcon(authFragment, imageView3, firstNameValid && Intrinsics.a(((ValidationResultResponseModel) resource.data).getData().getLast_name(), Boolean.TRUE));

                    AvatarHeaderBinding phoneBinding = authFragment.binding;
                    Intrinsics.c(phoneBinding);
                    ImageView imageView4 = phoneBinding.editButton;
                    Intrinsics.e("phoneNumberImg", imageView4);
                    // Unlike the other fields, the phone result is passed as it is, so a missing
                    // value stays null instead of becoming false.
                    Boolean mobileNumber = null;
                    ValidationResultResponseModel validationResultResponseModel4 = (ValidationResultResponseModel) resource.data;
                    if (validationResultResponseModel4 != null) {
                        ValidationResultResponseModel.Data data4 = validationResultResponseModel4.getData();
                        if (data4 != null) {
                            mobileNumber = data4.getMobile_number();
                        }
                    }
                    AuthFragment.updateToggleIcon(authFragment, imageView4, mobileNumber);

                    AvatarHeaderBinding shebaBinding = authFragment.binding;
                    Intrinsics.c(shebaBinding);
                    ImageView imageView5 = shebaBinding.verifiedRow;
                    Intrinsics.e("shebaImg", imageView5);
                    ValidationResultResponseModel validationResultResponseModel5 = (ValidationResultResponseModel) resource.data;
                    ValidationResultResponseModel.Data data5;
                    boolean shebaValid;
                    if (validationResultResponseModel5 != null && (data5 = validationResultResponseModel5.getData()) != null) {
                        shebaValid = Intrinsics.a(data5.getSheba_number(), Boolean.TRUE);
                    } else {
                        shebaValid = false;
                    }
                    AuthFragment.updateToggleIcon(authFragment, imageView5, shebaValid);

                    AvatarHeaderBinding cardBinding = authFragment.binding;
                    Intrinsics.c(cardBinding);
                    // The card-number icon shows the bank_account result, defaulting to false when
                    // the model or data is missing.
                    ImageView imageView6 = cardBinding.statusRow;
                    Intrinsics.e("cardNumberImg", imageView6);
                    boolean bankAccountValid = false;
                    ValidationResultResponseModel validationResultResponseModel6 = (ValidationResultResponseModel) resource.data;
                    if (validationResultResponseModel6 != null) {
                        ValidationResultResponseModel.Data data6 = validationResultResponseModel6.getData();
                        if (data6 != null) {
                            bankAccountValid = Intrinsics.a(data6.getBank_account(), Boolean.TRUE);
                        }
                    }
                    AuthFragment.updateToggleIcon(authFragment, imageView6, bankAccountValid);
                }
            } else {
                // Ordinal 1 branch: sets the favorite flag and shows resource.message before
                // handing the view model's state to WalletRefresher.reset.
                AvatarHeaderBinding errorBinding = authFragment.binding;
                Intrinsics.c(errorBinding);
                errorBinding.setFavorite(Boolean.TRUE);
                authFragment.showMessage(resource.message);
                ValidationViewModel validationViewModel = authFragment.validationViewModel;
                if (validationViewModel != null) {
                    WalletRefresher.reset(validationViewModel.state);
                } else {
                    // Reached only when the view model field was never set; Intrinsics.m is called
                    // with its name.
                    Intrinsics.m("validationViewModel");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
