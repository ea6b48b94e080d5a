package consent;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Result of SmsRetrieverClient.startSmsUserConsent: kind 9 is the success listener, kind 10 the
 * failure listener. Neither changes the screen; a failed start only means the code is typed by hand.
 */
public final class ConsentCallback implements OnSuccessListener<Object>, OnFailureListener {
    public final int kind;

    public ConsentCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        Log.d("SmsConsent", "consent watch started");
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("SmsConsent", "consent watch failed", e);
    }
}
