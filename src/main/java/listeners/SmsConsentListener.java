package listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.bradedor.android.ui.screens.otp.VerifyOtpFragment;

/**
 * What the OTP screen's SmsReceiver calls with the consent intent: it starts the consent dialog
 * through the fragment's activity-result launcher, whose result goes to sms.PermissionResultCallback.
 */
public final class SmsConsentListener {
    /** 9 is the only kind: the OTP screen. */
    public final int kind;
    public final VerifyOtpFragment fragment;

    public SmsConsentListener(int kind, VerifyOtpFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    public final void onConsentIntent(Intent consentIntent) {
        try {
            fragment.getSmsPermissionLauncher().launch(consentIntent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
