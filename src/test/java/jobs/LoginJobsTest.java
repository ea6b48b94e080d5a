package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import app.auth.AuthState;

import com.bradedor.android.MainActivity;
import com.bradedor.android.R;
import com.bradedor.android.ui.screens.home.HomeFragment;
import com.bradedor.android.ui.screens.login.MobileEmailInputFragment;
import com.bradedor.android.ui.screens.otp.VerifyOtpFragment;
import com.google.android.gms.auth.api.phone.SmsRetriever;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Sign up and log in with a mobile number and the OTP the stand-in backend sends (its SMS
 * log), from the first run's onboarding through the sign-in and OTP screens to the signed-in home,
 * the code typed or taken from the SMS by the consent dialog; sign-up on the e-mail tab; then the wrong-code and
 * empty/short-number rules.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest extends JobsTestBase {
    @Test
    public void newNumberSignsUp() {
        openSignIn();
        submitMobile("09121110001");
        // the register request sent the SMS, and the resend countdown runs
        app.shows("A code to 09121110001 was sent");
        app.shows("01:5");
        typeCode(AppDriver.servers().lastOtp("09121110001"));
        signedInHomeShows("09121110001");
    }

    @Test
    public void smsConsentFillsTheCode() {
        openSignIn();
        submitMobile("09121110004");
        // Play services, holding the send permission, hands over the SMS by broadcast; the user
        // allows sharing it in the consent dialog the screen opens
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");
        app.activity.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, 0)
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent), SmsRetriever.SEND_PERMISSION);
        app.idle();
        ShadowActivity.IntentForResult dialog = shadowOf(app.activity).getNextStartedActivityForResult();
        assertEquals(consent.getAction(), dialog.intent.getAction());
        String sms = AppDriver.servers().lastOtp("09121110004") + " is your verification code.";
        shadowOf(app.activity).receiveResult(dialog.intent, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms));
        app.idle();
        signedInHomeShows("09121110004");
    }

    @Test
    public void emailTabSignsUpWithEmail() {
        openSignIn();
        // the mobile row shows first; the e-mail tab swaps it for the e-mail row
        assertFalse(app.view("mobile_email_input_answer").isShown());
        app.click(app.activity.getString(R.string.email_hint));
        assertFalse(app.view("mobile_email_input_amount_field").isShown());
        // an address without its domain is refused on the spot
        app.type("mobile_email_input_answer", "new.user");
        app.click(app.activity.getString(R.string.confirm_to_bind));
        assertEquals(app.activity.getString(R.string.email_invalid), String.valueOf(((EditText) app.view("mobile_email_input_answer")).getError()));
        app.type("mobile_email_input_answer", "new.user@example.com");
        app.click(app.activity.getString(R.string.confirm_to_bind));
        app.waitUntil("the OTP screen", () -> app.current() instanceof VerifyOtpFragment);
        app.waitUntil("the code", () -> AppDriver.servers().lastOtp("new.user@example.com") != null);
        app.idle();
        typeCode(AppDriver.servers().lastOtp("new.user@example.com"));
        signedInHomeShows("new.user@example.com");
    }

    @Test
    public void knownNumberLogsIn() {
        app.signIn("09121110002");
        String earlier = app.accessToken;
        AppDriver.prefs().edit().remove("access_token").remove("refresh_token").commit();
        app.accessToken = null;
        openSignIn();
        submitMobile("09121110002");
        typeCode(AppDriver.servers().lastOtp("09121110002"));
        signedInHomeShows("09121110002");
        assertNotEquals(earlier, app.accessToken);
    }

    @Test
    public void wrongCodeShowsTheErrorAndStays() {
        openSignIn();
        submitMobile("09121110003");
        StringBuilder wrong = new StringBuilder();
        for (char digit : AppDriver.servers().lastOtp("09121110003").toCharArray()) {
            wrong.append((char) ('0' + (digit - '0' + 1) % 10));
        }
        typeCode(wrong.toString());
        app.shows("The verification code is wrong.");
        assertTrue(app.current() instanceof VerifyOtpFragment);
        assertNull(AppDriver.prefs().getString("access_token", null));
    }

    @Test
    public void emptyOrShortNumberIsRefused() {
        openSignIn();
        EditText mobile = app.view("mobile_email_input_amount_field");
        app.click(app.activity.getString(R.string.confirm_to_bind));
        assertEquals(app.activity.getString(R.string.mobile_required), String.valueOf(mobile.getError()));
        app.type("mobile_email_input_amount_field", "0912111000");
        app.click(app.activity.getString(R.string.confirm_to_bind));
        assertEquals(app.activity.getString(R.string.mobile_length_error), String.valueOf(mobile.getError()));
        // nothing was asked of the server; the screen stays
        assertNull(AppDriver.servers().lastOtp("0912111000"));
        assertTrue(app.current() instanceof MobileEmailInputFragment);
    }

    /** First run: onboarding's sign-in button opens the mobile/e-mail screen. */
    private void openSignIn() {
        app.onboardingSeen(false).launch();
        app.click("ورود به حساب");
        app.waitUntil("the sign-in screen", () -> app.current() instanceof MobileEmailInputFragment);
    }

    private void submitMobile(String mobile) {
        app.type("mobile_email_input_amount_field", mobile);
        app.click(app.activity.getString(R.string.confirm_to_bind));
        app.waitUntil("the OTP screen", () -> app.current() instanceof VerifyOtpFragment);
        app.waitUntil("the SMS", () -> AppDriver.servers().lastOtp(mobile) != null);
        app.idle();
    }

    /** Taps the first box and types the digits; focus moves on by itself, and a full code is sent. */
    private void typeCode(String code) {
        ((VerifyOtpFragment) app.current()).binding.getEt1().requestFocus();
        for (char digit : code.toCharArray()) {
            ((EditText) app.activity.getWindow().getDecorView().findFocus()).setText(String.valueOf(digit));
        }
        app.idle();
    }

    /** Tokens stored, both sign-in screens gone, and home shows the user's assets. */
    private void signedInHomeShows(String mobile) {
        app.waitUntil("the access token", () -> AppDriver.prefs().getString("access_token", null) != null);
        app.waitUntil("home", () -> app.current() instanceof HomeFragment);
        assertEquals(AuthState.AUTHENTICATED, ((MainActivity) app.activity).mainViewModel.authState.d());
        assertNotNull(AppDriver.prefs().getString("refresh_token", null));
        app.accessToken = AppDriver.prefs().getString("access_token", null);
        assertTrue(app.call("GET", "v1/accounts/profile", null).contains(mobile));
        // a signed-in home asks for the notification permission; the system dialog pauses the
        // activity, and on resume the user's data loads
        assertTrue(AppDriver.prefs().getBoolean("notification_access_request_before", false));
        app.controller.pause().resume();
        app.shows("Cash: ");
        app.shows("Profit");
    }
}
