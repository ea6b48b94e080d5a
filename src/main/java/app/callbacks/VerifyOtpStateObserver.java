/*
 * Reacts to each OTP verification Resource for the verify fragment: the loading flag toggles the
 * form binding, a failure shows the resource message, and a success with a response body tries to
 * store its access and refresh tokens through VerifyOtpFragment.saveTokens. When that returns true
 * the auth view model's authState gets AUTHENTICATED and the response's device id is written to
 * AppDataCache.sharedPreferences; when false it gets NOT_AUTHENTICATED. After any non-null
 * resource the view model's otpState is passed to x_2.f.
 */
package app.callbacks;

import android.content.SharedPreferences;

import app.auth.AuthState;

import app.ui.binding.EditFormBinding;

import com.bradedor.android.model.responseModel.VerifyOtpResponseModel;
import com.bradedor.android.ui.screens.otp.VerifyOtpFragment;
import com.bradedor.android.ui.screens.otp.VerifyOtpViewModel;

import app.dialog.AppDataCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.remote.LoadState;
import app.remote.Resource;

import u8.x_2;

/**
 * Observer for OTP verification state changes in the ViewModel.
 * Handles success, failure, and loading states for OTP verification operations.
 */
public final class VerifyOtpStateObserver extends Lambda implements Function1 {
    public final VerifyOtpFragment fragment;

    public VerifyOtpStateObserver(VerifyOtpFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object resource) {
        Resource resourceData = (Resource) resource;
        if (resourceData != null) {
            VerifyOtpFragment fragment = this.fragment;
            EditFormBinding binding = fragment.binding;
            EditFormBinding editFormBinding = binding;
            // Pass the loading state to the layout
            editFormBinding.setEnabled(resourceData.status == LoadState.LOADING);
            
            if (resourceData.status == LoadState.SUCCESS) {
                // Handle successful OTP verification
                VerifyOtpResponseModel response = (VerifyOtpResponseModel) resourceData.data;
                // A success with no response body changes no auth state and stores nothing, but
                // still reaches the otpState call below.
                if (response != null) {
                    VerifyOtpResponseModel.Data data = response.getData();
                    // A missing data object gives null tokens, which are passed to saveTokens
                    // without a check here, so its return value alone decides the auth state.
                    String accessToken = data != null ? data.getAccess() : null;
                    VerifyOtpResponseModel.Data refreshData = response.getData();
                    String refreshToken = refreshData != null ? refreshData.getRefresh() : null;
                    
                    if (VerifyOtpFragment.saveTokens(fragment, accessToken, refreshToken)) {
                        // Update auth state and save device ID
                        fragment.getAuthViewModel().authState.j(AuthState.AUTHENTICATED);
                        // authState is set before the device id write, so a failed preference
                        // write cannot undo the AUTHENTICATED state.
                        VerifyOtpResponseModel.Data deviceData = response.getData();
                        Long deviceId;
                        if (deviceData != null) {
                            deviceId = deviceData.getDevice_id();
                        } else {
                            deviceId = null;
                        }
                        
                        // Both catch blocks only print the stack trace, so any exception from
                        // reading the preferences or writing the id is swallowed and processing
                        // continues to the otpState call.
                        try {
                            SharedPreferences preferences = AppDataCache.sharedPreferences;
                            SharedPreferences.Editor editor = preferences.edit();
                            // A null device id skips the write, leaving any stored "device_id"
                            // value as it was.
                            if (deviceId != null) {
                                try {
                                    editor.putLong("device_id", deviceId.longValue());
                                    editor.apply();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Set auth state to not authenticated if token save failed
                        fragment.getAuthViewModel().authState.j(AuthState.NOT_AUTHENTICATED);
                    }
                }
            } else if (resourceData.status == LoadState.FAILURE) {
                // Handle failed OTP verification
                fragment.showError(resourceData.message);
            }
            
            // Runs for every non-null resource, after the status-specific handling above.
            VerifyOtpViewModel viewModel = fragment.verifyOtpViewModel;
            x_2.f(viewModel.otpState);
        }
        return Unit.INSTANCE;
    }
}
