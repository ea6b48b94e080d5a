/*
 * Routes a click to the VerifyOtpFragment held by the listener: kind 0 passes the fragment's
 * entered OTP to verifyOtp(), and every other kind calls requestLoginOtp() to ask for a new code.
 */
package app.callbacks;

import android.view.View;

import I8.l_2;

import com.bradedor.android.ui.screens.otp.VerifyOtpFragment;

public final class OtpClickListener implements View.OnClickListener {
    /**
     * Fixed per instance; only 0 is matched, so any other value requests a login OTP.
     */
    public final int kind;
    public final VerifyOtpFragment targetMethodName;

    public OtpClickListener(VerifyOtpFragment targetMethodName, int kind) {
        this.kind = kind;
        this.targetMethodName = targetMethodName;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                VerifyOtpFragment verifyOtpFragment = this.targetMethodName;
                l_2.checkParameter("this$0", verifyOtpFragment);
                verifyOtpFragment.verifyOtp(verifyOtpFragment.getEnteredOtp());
                return;
            default:
                VerifyOtpFragment verifyOtpFragment2 = this.targetMethodName;
                l_2.checkParameter("this$0", verifyOtpFragment2);
                verifyOtpFragment2.requestLoginOtp();
                return;
        }
    }
}
