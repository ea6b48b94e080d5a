/*
 * Handles each result of the registration check for the login input fragment. It pushes the
 * loading flag into the form binding, navigates to codeVerificationFragment on success and shows
 * the message on failure. For every non-null result it then calls x_2.f on the view model's
 * loadingState. On success the bundle's source is "login" when is_registered compares equal to
 * TRUE, and "register" otherwise. enteredValue, as set by LoginClickListener, goes under
 * mobile_email in both cases. A null resource does nothing.
 */
package ui.login.support;

import I8.l_2;
import I8.m_2;

import android.os.Bundle;

import app.ui.binding.FormBaseBinding2;
import app.ui.binding.SubmitButtonBinding;

import com.bradedor.android.R;
import com.bradedor.android.model.responseModel.UserIsRegisteredResponseModel;
import com.bradedor.android.ui.screens.login.LoginViewModel;
import com.bradedor.android.ui.screens.login.MobileEmailInputFragment;

import app.remote.LoadState;
import app.remote.Resource;

import t8.o_2;

import u8.x_2;

public final class LoginStateObserver extends m_2 implements H8.c_2 {

    public final MobileEmailInputFragment fragment;

    public LoginStateObserver(MobileEmailInputFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        if (resource != null) {
            MobileEmailInputFragment fragment = this.fragment;
            FormBaseBinding2 binding = fragment.binding;
            l_2.c(binding);
            Boolean isLoading = resource.status == LoadState.LOADING;
            // The binding is cast to SubmitButtonBinding, so any other FormBaseBinding2 here
            // throws ClassCastException.
            SubmitButtonBinding submitButtonBinding = (SubmitButtonBinding) binding;

            submitButtonBinding.mLoading = isLoading;
            // Dirty bit 1 is set under the binding's own lock, so the change to mLoading is marked
            // before N() and m0() run.
            synchronized (submitButtonBinding) {
                submitButtonBinding.mDirtyFlags |= 1L;
            }
            submitButtonBinding.N();
            submitButtonBinding.m0();
            LoadState status = resource.status;
            if (status == LoadState.SUCCESS) {
                UserIsRegisteredResponseModel response = (UserIsRegisteredResponseModel) resource.data;
                // A success with null data neither navigates nor shows an error.
                if (response != null) {
                    Bundle bundle = new Bundle();

                    if (l_2.a(response.getData().is_registered(), Boolean.TRUE)) {
                        bundle.putString("source", "login");
                        bundle.putString("mobile_email", fragment.enteredValue);
                    } else {
                        bundle.putString("source", "register");
                        bundle.putString("mobile_email", fragment.enteredValue);
                    }

                    // Navigate to the next fragment and pass the data
                    k6.b_2.w(fragment).i(R.id.codeVerificationFragment, bundle, null);
                }
            } else if (status == LoadState.FAILURE) {
                fragment.showError(resource.message);
            }
            // Reached for LOADING as well as SUCCESS and FAILURE, so a missing view model fails on
            // the first update.
            LoginViewModel viewModel = fragment.viewModel;
            if (viewModel == null) {
                l_2.m("mobileEmailInputViewModel");
                throw null;
            }
            x_2.f(viewModel.loadingState);
        }
        return o_2.a;
    }
}
