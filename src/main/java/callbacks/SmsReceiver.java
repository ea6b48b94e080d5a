package callbacks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import listeners.SmsConsentListener;

/**
 * Receives the SMS User Consent broadcast (SMS_RETRIEVED_ACTION). On a successful status it hands
 * the consent intent to the listener, which asks the user to share the message; any other status
 * (a timeout after five minutes) is ignored, so the code can still be typed in by hand.
 */
public final class SmsReceiver extends BroadcastReceiver {
    /** 0 is the only kind: the OTP screen's consent receiver. */
    public final int kind;
    public SmsConsentListener listener;

    public SmsReceiver(int kind) {
        this.kind = kind;
    }

    public final SmsConsentListener getListener() {
        return listener;
    }

    public final void setListener(SmsConsentListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        // Status 0 is CommonStatusCodes.SUCCESS; a missing status counts as success.
        Object status = extras.get(SmsRetriever.EXTRA_STATUS);
        int statusCode = status instanceof Integer ? (Integer) status : 0;
        if (statusCode != 0) {
            return;
        }
        Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
        if (consentIntent != null && listener != null) {
            listener.onConsentIntent(consentIntent);
        }
    }
}
