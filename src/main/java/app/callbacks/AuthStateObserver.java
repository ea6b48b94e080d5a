package app.callbacks;

import app.auth.AuthState;

import app.ui.binding.EditFormBinding;

import com.bradedor.android.ui.screens.otp.VerifyOtpFragment;
import com.bradedor.android.ui.screens.register.RegisterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.remote.LoadState;
import app.remote.Resource;

import u8.x_2;

/**
 * Observer for registration results (kind 0) and authentication state changes (any other kind).
 */
public final class AuthStateObserver extends Lambda implements Function1 {
    /**
     * kind 0 treats the argument as a registration Resource. Any other value treats it as an
     * AuthState.
     */
    public final int kind;
    public final VerifyOtpFragment fragment;

    public AuthStateObserver(VerifyOtpFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object stateData) {
        if (this.kind != 0) {
            // Handle authentication state changes
            AuthState authState = (AuthState) stateData;
            // Only AUTHENTICATED causes an action. Every other state is ignored.
            if (authState == AuthState.AUTHENTICATED) {
                k6.b_2.w(this.fragment).k();
            }
            return Unit.INSTANCE;
        }
        
        // Handle registration state changes
        Resource resource = (Resource) stateData;
        // A null resource is ignored, including the stateLiveData call below.
        if (resource != null) {
            VerifyOtpFragment fragment = this.fragment;
            EditFormBinding binding = fragment.binding;
            EditFormBinding formBinding = binding;
            // Pass the loading state to the layout
            formBinding.setEnabled(resource.status == LoadState.LOADING);
            
            if (resource.status == LoadState.SUCCESS) {
                // Start resend timer on successful registration
                fragment.startResendTimer();
            } else if (resource.status == LoadState.FAILURE) {
                // Show error message on failed registration
                fragment.showError(resource.message);
            }
            
            // This runs for every non-null resource, whatever its status.
            RegisterViewModel viewModel = fragment.registerViewModel;
            x_2.f(viewModel.stateLiveData);
        }
        return Unit.INSTANCE;
    }
}
