/*
 * Binds user profile results to the profile view. The loading state is mirrored into the binding
 * on every call. Success stores the user data in the binding and marks it for rebinding. Failure
 * shows the message and refreshes the view model's error trigger.
 */
package app.profile;

import com.bradedor.android.model.responseModel.UserResponse;
import com.bradedor.android.ui.screens.profile.ProfileFragment;

import app.functional.UnaryFunction;
import app.internal.Intrinsics;
import app.internal.LambdaBase;
import kotlin.Unit;
import app.remote.Resource;
import app.remote.LoadState;
import app.ui.binding.ProfileDetailsBinding;
import app.util.WalletRefresher;

public final class ProfileDataObserver extends LambdaBase implements UnaryFunction {
    public final ProfileFragment fragment;

    public ProfileDataObserver(ProfileFragment profileFragment) {
        super(1);
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        ProfileDetailsBinding binding = this.fragment.binding;
        Intrinsics.checkNotNull(binding);
        UserResponse.Data data = null;
        // True only while loading; a null resource gives false.
        binding.setVerified((resource != null ? resource.status : null) == LoadState.LOADING);
        if ((resource != null ? resource.status : null) == LoadState.SUCCESS) {
            ProfileFragment profileFragment = this.fragment;
            ProfileDetailsBinding binding2 = profileFragment.binding;
            Intrinsics.checkNotNull(binding2);
            UserResponse userResponse = (UserResponse) resource.data;
            if (userResponse != null) {
                data = userResponse.getData();
            }
            ProfileDetailsBinding profileDetailsBinding = (ProfileDetailsBinding) binding2;
            // mUser becomes null when the response or its data block is missing, and the binding
            // is still updated with that null.
            profileDetailsBinding.mUser = data;
            // Bit 4 is ORed into pendingUpdates while holding the binding's own lock, so other
            // updates that synchronize on the binding cannot lose bits.
            synchronized (profileDetailsBinding) {
                profileDetailsBinding.pendingUpdates |= 4L;
            }
            profileDetailsBinding.e0();
            profileDetailsBinding.m0();
        } else if ((resource != null ? resource.status : null) == LoadState.FAILURE) {
            // resource cannot be null here, because its status has just matched FAILURE.
            this.fragment.showError(resource.message);
            WalletRefresher.refresh(this.fragment.getViewModel().errorTrigger);
        }
        return Unit.INSTANCE;
    }
}
