/*
 * Reacts to each login Resource emitted for the OTP fragment: the loading flag toggles the form
 * binding, a failure shows the resource message, and a success is sorted by the tokens it carries.
 * A success with both an access and a refresh token goes through VerifyOtpFragment.saveTokens,
 * whose boolean picks AUTHENTICATED or NOT_AUTHENTICATED for the auth view model's authState. A
 * success missing either token starts the resend timer instead. After any non-null resource,
 * whatever its status, the view model's resultEvent is handed to x_2.f.
 */
package app.callbacks;

import app.auth.AuthState;

import app.ui.binding.EditFormBinding;

import com.bradedor.android.model.responseModel.LoginResponseModel;
import com.bradedor.android.ui.screens.login.LoginViewModel;
import com.bradedor.android.ui.screens.otp.VerifyOtpFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.remote.LoadState;
import app.remote.Resource;

import u8.x_2;

/**
 * Observer for login state changes in the ViewModel.
 * Handles success, failure, and loading states for login operations.
 */
public final class LoginStateObserver extends Lambda implements Function1 {
    /**
     * Fragment whose binding, view models and helpers every invocation reads.
     */
    public final VerifyOtpFragment fragment;

    public LoginStateObserver(VerifyOtpFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object resource) {
        Resource resourceData = (Resource) resource;
        // A null emission is skipped entirely, so neither the form state nor resultEvent is
        // touched.
        if (resourceData != null) {
            VerifyOtpFragment fragment = this.fragment;
            EditFormBinding binding = fragment.binding;
            EditFormBinding editFormBinding = binding;
            // Pass the loading state to the layout
            editFormBinding.setEnabled(resourceData.status == LoadState.LOADING);
            
            if (resourceData.status == LoadState.SUCCESS) {
                // Handle successful login
                LoginResponseModel loginResponse = (LoginResponseModel) resourceData.data;
                String accessToken = null;
                if (loginResponse != null) {
                    LoginResponseModel.Data data = loginResponse.getData();
                    if (data != null) {
                        accessToken = data.getAccess();
                    }
                }
                // Null and empty strings are treated alike; for example a response whose access is
                // "" starts the resend timer even when a refresh token is present.
                if (accessToken == null || accessToken.length() == 0) {
                    // Start resend timer if the response has no access token
                    fragment.startResendTimer();
                } else {
                    // Validate refresh token
                    String refreshToken = null;
                    if (loginResponse != null) {
                        LoginResponseModel.Data data = loginResponse.getData();
                        if (data != null) {
                            refreshToken = data.getRefresh();
                        }
                    }
                    // saveTokens is only reached after both the access and the refresh checks
                    // pass; a null or empty refresh token falls back to the resend timer.
                    if (refreshToken != null && refreshToken.length() != 0) {
                        // Save tokens and update auth state
                        String authAccessToken = null;
                        if (loginResponse != null) {
                            LoginResponseModel.Data data = loginResponse.getData();
                            if (data != null) {
                                authAccessToken = data.getAccess();
                            }
                        }
                        String authRefreshToken = null;
                        if (loginResponse != null) {
                            LoginResponseModel.Data data = loginResponse.getData();
                            if (data != null) {
                                authRefreshToken = data.getRefresh();
                            }
                        }
                        // The tokens are read from the response again rather than reused from the
                        // checks above; a false result from saveTokens sets NOT_AUTHENTICATED
                        // instead.
                        if (VerifyOtpFragment.saveTokens(fragment, authAccessToken, authRefreshToken)) {
                            fragment.getAuthViewModel().authState.j(AuthState.AUTHENTICATED);
                        } else {
                            fragment.getAuthViewModel().authState.j(AuthState.NOT_AUTHENTICATED);
                        }
                    } else {
                        // Start resend timer if the response has no refresh token
                        fragment.startResendTimer();
                    }
                }
            } else if (resourceData.status == LoadState.FAILURE) {
                // Handle failed login
                fragment.showError(resourceData.message);
            }
            
            // Runs for every non-null resource, after the status-specific handling above.
            LoginViewModel viewModel = fragment.loginViewModel;
            x_2.f(viewModel.resultEvent);
        }
        return Unit.INSTANCE;
    }
}
