/*
 * Updates UserProfileBinding from each profile Resource: the loading flag and a dirty bit are set
 * on every call, SUCCESS also replaces userData and sets another dirty bit, and FAILURE gives
 * resource.message to the fragment.
 */
package base;

import com.bradedor.android.model.responseModel.UserResponse;
import com.bradedor.android.ui.screens.personalInfo.PersonalInfoFragment;

import app.remote.LoadState;
import app.remote.Resource;
import app.ui.binding.UserProfileBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the loaded profile on the personal info screen, as ProfileDataObserver does on the profile
 * hub: the loading flag while LOADING, the user's fields on SUCCESS, the error on FAILURE.
 */
public final class UseCase extends Lambda<Unit> implements Function1<Object, Unit> {
    public final PersonalInfoFragment fragment;

    public UseCase(PersonalInfoFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object obj) {
        Resource resource = (Resource) obj;
        UserProfileBinding binding = (UserProfileBinding) fragment.binding;
        // Nothing changes while the resource is null or the fragment has no binding.
        if (resource == null || binding == null) {
            return Unit.INSTANCE;
        }
        binding.verifiedFlag = resource.status == LoadState.LOADING;
        // Dirty bits are changed under the binding's own lock.
        synchronized (binding) {
            binding.dirtyFlags |= 2L;
        }
        if (resource.status == LoadState.SUCCESS) {
            UserResponse response = (UserResponse) resource.data;
            // A SUCCESS without data clears userData instead of keeping the previous user.
            binding.userData = response != null ? response.getData() : null;
            synchronized (binding) {
                binding.dirtyFlags |= 8L;
            }
        } else if (resource.status == LoadState.FAILURE) {
            fragment.showError(resource.message);
        }
        // Runs after every status, including FAILURE, where only the loading flag changed.
        binding.N();
        binding.m0();
        return Unit.INSTANCE;
    }
}
