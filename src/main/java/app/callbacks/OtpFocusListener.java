package app.callbacks;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;

import com.bradedor.android.ui.screens.otp.VerifyOtpFragment;

/**
 * Listener for focus changes on OTP input fields.
 * Handles text color and animations when fields gain/lose focus.
 */
public final class OtpFocusListener implements View.OnFocusChangeListener {
    public final EditText editText;
    public final VerifyOtpFragment fragment;

    public OtpFocusListener(EditText editText, VerifyOtpFragment fragment) {
        this.editText = editText;
        this.fragment = fragment;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        EditText currentEditText = this.editText;
        // On focus the text colour changes. The blink starts only if the field already holds text,
        // so an empty focused field does not blink.
        if (hasFocus) {
            // Apply focused styling when field gains focus
            currentEditText.setTextColor(j1.b_2.a(
                    this.fragment.T(),
                    2131100302 // Color resource for focused text
            ));
            
            // Add blinking animation if field contains text
            if (currentEditText.getText().toString().length() > 0) {
                // Alpha runs from 0 to 1 in 200 ms, then reverses with no end, after a 20 ms start
                // offset.
                Animation alphaAnimation = new AlphaAnimation(0.0F, 1.0F);
                alphaAnimation.setDuration(200L);
                alphaAnimation.setStartOffset(20L);
                alphaAnimation.setRepeatMode(2); // REVERSE
                alphaAnimation.setRepeatCount(-1); // INFINITE
                currentEditText.startAnimation(alphaAnimation);
            }
        } else {
            // Apply normal styling when field loses focus
            currentEditText.setTextColor(j1.b_2.a(
                    this.fragment.T(),
                    2131100311 // Color resource for normal text
            ));
            // This is the only place the endless animation is stopped. Without it the field would
            // keep blinking after losing focus.
            currentEditText.clearAnimation();
        }
    }
}
