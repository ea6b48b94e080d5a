/*
 * Handles the invite screen's single-value callbacks. Kind 0 turns a submitted invite code into a
 * repository request, and any other kind renders a Resource result on the fragment's binding. Kind
 * 0 marks the repository's inviteCodeState as LOADING before launching InviteCodeCall, so
 * observers see loading before any result arrives. Each branch ends by calling x_2.f on a
 * view-model field and returns o_2.a; a null argument skips all work.
 */
package app.invite;

import I8.l_2;
import I8.m_2;

import S8.F_2;
import S8.y_2;

import app.remote.InviteCodeCall;
import app.remote.LoadState;
import app.remote.Resource;
import app.remote.TradeRepository;
import app.ui.binding.ButtonLoadingBinding;
import app.ui.binding.ProgressFormBinding;

import com.bradedor.android.model.requestModel.InviteCodeRequestModel;
import com.bradedor.android.ui.screens.invite.InviteCodeViewModel;
import com.bradedor.android.ui.screens.invite.InviteFragment;

import t8.o_2;

import u8.x_2;

public final class InviteActionHandler extends m_2 implements H8.c_2 {

    /**
     * 0 selects code submission; every other value selects Resource rendering.
     */
    public final int kind;
    public final InviteFragment fragment;

    public InviteActionHandler(InviteFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String code = (String) obj;
                if (code != null) {
                    InviteFragment fragment = this.fragment;
                    InviteCodeViewModel inviteCodeViewModel = fragment.submitInviteCodeViewModel;
                    if (inviteCodeViewModel == null) {
                        l_2.m("submitInviteCodeViewModel");
                        throw null;
                    }
                    InviteCodeRequestModel requestModel = new InviteCodeRequestModel(code);
                    TradeRepository repository = inviteCodeViewModel.repository;
                    repository.getClass();
                    // LOADING is set synchronously, ahead of the background call, with null as the
                    // second and third arguments.
                    repository.inviteCodeState.h(new Resource(LoadState.LOADING, null, null, 6));
                    Z8.e_2 dispatcher = F_2.a;
                    // submit the code in the background
                    y_2.s(y_2.a(Z8.d_2.s), null, null, new InviteCodeCall(repository, requestModel, null), 3);
                    InviteCodeViewModel inviteCodeViewModel2 = fragment.submitInviteCodeViewModel;
                    if (inviteCodeViewModel2 == null) {
                        l_2.m("submitInviteCodeViewModel");
                        throw null;
                    }
                    // Runs as soon as the launch call returns, not after the request finishes.
                    x_2.f(inviteCodeViewModel2.submitResult);
                }
                return o_2.a;
            }
            default: {
                Resource resource = (Resource) obj;
                if (resource != null) {
                    InviteFragment fragment = this.fragment;
                    ButtonLoadingBinding binding = fragment.binding;
                    l_2.c(binding);
                    // mValid is true only while loading, so SUCCESS and FAILURE both reset it to
                    // false.
                    Boolean isSubmitLoading = resource.status == LoadState.LOADING;
                    ProgressFormBinding bindingImpl = (ProgressFormBinding) binding;
                    bindingImpl.mValid = isSubmitLoading;
                    // flag the changed variable before rebinding
                    synchronized (bindingImpl) {
                        bindingImpl.mDirtyFlags |= 8L;
                    }
                    bindingImpl.N();
                    bindingImpl.m0();
                    LoadState loadState = resource.status;
                    // LOADING and any other state show no message. Success text comes from string
                    // resource 2132017457, and failure text from resource.message.
                    if (loadState == LoadState.SUCCESS) {
                        fragment.showSuccessMessage(fragment.s(2132017457));
                    } else if (loadState == LoadState.FAILURE) {
                        fragment.showErrorMessage(resource.message);
                    }
                    InviteCodeViewModel inviteCodeViewModel = fragment.submitInviteCodeViewModel;
                    if (inviteCodeViewModel == null) {
                        l_2.m("submitInviteCodeViewModel");
                        throw null;
                    }
                    x_2.f(inviteCodeViewModel.inviteCodeData);
                }
                return o_2.a;
            }
        }
    }
}
