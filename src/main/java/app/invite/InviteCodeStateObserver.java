/*
 * Renders each Resource emitted for the user data on the invite screen. It sets the binding's
 * loading flag, and on SUCCESS copies the user's invitation code into both the fragment and the
 * binding's message. Each binding change sets its own dirty bit, 2 for loading and 4 for the
 * message, then rebinds through N and m0.
 */
package app.invite;

import I8.l_2;
import I8.m_2;

import app.remote.LoadState;
import app.remote.Resource;
import app.ui.binding.ButtonLoadingBinding;
import app.ui.binding.ProgressFormBinding;

import com.bradedor.android.model.responseModel.UserResponse;
import com.bradedor.android.ui.screens.invite.InviteFragment;

import t8.o_2;

public final class InviteCodeStateObserver extends m_2 implements H8.c_2 {

    public final InviteFragment fragment;

    public InviteCodeStateObserver(InviteFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        // A null emission changes nothing, so the previous loading state and code stay on screen.
        if (resource != null) {
            InviteFragment fragment = this.fragment;
            ButtonLoadingBinding binding = fragment.binding;
            l_2.c(binding);
            // True only for LOADING, so SUCCESS and FAILURE both clear it.
            Boolean isLoading = resource.status == LoadState.LOADING;
            ProgressFormBinding bindingImpl = (ProgressFormBinding) binding;
            bindingImpl.mLoading = isLoading;
            // flag the changed variable before rebinding
            synchronized (bindingImpl) {
                bindingImpl.mDirtyFlags |= 2L;
            }
            bindingImpl.N();
            bindingImpl.m0();
            if (resource.status == LoadState.SUCCESS) {
                UserResponse userResponse = (UserResponse) resource.data;
                // Any null along data, getData() or getInvitation_code() leaves the old code in
                // place. FAILURE shows no error here.
                if (userResponse != null) {
                    UserResponse.Data data = userResponse.getData();
                    if (data != null) {
                        String inviteCode = data.getInvitation_code();
                        if (inviteCode != null) {
                            // Kept in the fragment field inviteCode as well as in the binding's
                            // mMessage.
                            fragment.inviteCode = inviteCode;
                            ButtonLoadingBinding currentBinding = fragment.binding;
                            l_2.c(currentBinding);
                            ProgressFormBinding currentBindingImpl = (ProgressFormBinding) currentBinding;
                            currentBindingImpl.mMessage = inviteCode;
                            synchronized (currentBindingImpl) {
                                currentBindingImpl.mDirtyFlags |= 4L;
                            }
                            currentBindingImpl.N();
                            currentBindingImpl.m0();
                        }
                    }
                }
            }
        }
        return o_2.a;
    }
}
