/*
 * Handles key presses on one OTP field. On key down, digit keys write the matching digit through
 * VerifyOtpFragment.setTextIfNotEmpty, and delete either clears the field or, when it is already
 * empty, clears the previous field and moves focus there. Every event, handled or not, returns
 * false, so the listener never consumes it.
 */
package app.callbacks;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.bradedor.android.ui.screens.otp.VerifyOtpFragment;

/**
 * Listener for keyboard events on OTP input fields.
 * Handles digit entry and backspace navigation behavior.
 */
public final class OtpKeyListener implements View.OnKeyListener {
    public final EditText current;
    /**
     * Field that delete moves to from an empty current field; may be null, in which case delete on
     * an empty field does nothing.
     */
    public final EditText previous;
    public final VerifyOtpFragment fragment;

    public OtpKeyListener(EditText current, EditText previous, VerifyOtpFragment fragment) {
        this.current = current;
        this.previous = previous;
        this.fragment = fragment;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        EditText currentEditText = this.current;
        // Only key-down is acted on; key-up and other actions fall through to the final return, so
        // one press is handled once.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode != KeyEvent.KEYCODE_DEL) { // If not backspace
                // Handle digit input (0-9)
                switch (keyCode) {
                    // Key codes 7 through 16 map in order to digits "0" through "9"; for example
                    // code 11 writes "4". Any other key reaches default and changes nothing.
                    case 7:
                        VerifyOtpFragment.setTextIfNotEmpty(currentEditText, "0");
                        break;
                    case 8:
                        VerifyOtpFragment.setTextIfNotEmpty(currentEditText, "1");
                        break;
                    case 9:
                        VerifyOtpFragment.setTextIfNotEmpty(currentEditText, "2");
                        break;
                    case 10:
                        VerifyOtpFragment.setTextIfNotEmpty(currentEditText, "3");
                        break;
                    case 11:
                        VerifyOtpFragment.setTextIfNotEmpty(currentEditText, "4");
                        break;
                    case 12:
                        VerifyOtpFragment.setTextIfNotEmpty(currentEditText, "5");
                        break;
                    case 13:
                        VerifyOtpFragment.setTextIfNotEmpty(currentEditText, "6");
                        break;
                    case 14:
                        VerifyOtpFragment.setTextIfNotEmpty(currentEditText, "7");
                        break;
                    case 15:
                        VerifyOtpFragment.setTextIfNotEmpty(currentEditText, "8");
                        break;
                    case 16:
                        VerifyOtpFragment.setTextIfNotEmpty(currentEditText, "9");
                        break;
                    default:
                        break;
                }
            } else {
                // Handle backspace behavior
                if (currentEditText.getText().toString().length() == 0) {
                    // If current field is empty, clear previous field and focus on it
                    EditText previousEditText = this.previous;
                    // Clearing comes before focusing, so the previous field is already empty when
                    // it regains focus; both steps are skipped when there is no previous field.
                    if (previousEditText != null) {
                        previousEditText.setText("");
                    }
                    if (previousEditText != null) {
                        previousEditText.requestFocus();
                    }
                } else {
                    // Clear current field content
                    currentEditText.setText("");
                }
            }
            // Returning false even after handling leaves the key event unconsumed, so it still
            // reaches the field's default key processing.
            return false;
        }
        return false;
    }
}
