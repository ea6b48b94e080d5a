package sms;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.bradedor.android.ui.screens.otp.VerifyOtpFragment;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Result of the SMS consent dialog (kind 1, the OTP screen). When the user allows it, the first
 * six-digit run of the message is spread over the six boxes, one digit each; the user then
 * taps verify.
 */
public final class PermissionResultCallback implements ActivityResultCallback<ActivityResult> {
    private static final Pattern OTP = Pattern.compile("\\d{6}");

    public final int kind;
    public final VerifyOtpFragment fragment;

    public PermissionResultCallback(int kind, VerifyOtpFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (result == null || result.getResultCode() != Activity.RESULT_OK) {
            return;
        }
        Intent data = result.getData();
        String message = data != null ? data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE) : null;
        if (message == null || fragment.binding == null) {
            return;
        }
        Matcher matcher = OTP.matcher(message);
        if (!matcher.find()) {
            return;
        }
        String code = matcher.group();
        fragment.binding.getEt1().setText(code.substring(0, 1));
        fragment.binding.getEt2().setText(code.substring(1, 2));
        fragment.binding.getEt3().setText(code.substring(2, 3));
        fragment.binding.getEt4().setText(code.substring(3, 4));
        fragment.binding.getEt5().setText(code.substring(4, 5));
        fragment.binding.getEt6().setText(code.substring(5, 6));
    }
}
