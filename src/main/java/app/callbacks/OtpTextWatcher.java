package app.callbacks;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.ui.binding.EditFormBinding;
import app.ui.binding.EditFormContentBinding;

import com.bradedor.android.ui.screens.otp.VerifyOtpFragment;

/**
 * TextWatcher for handling OTP input field changes.
 * Manages UI state updates and auto-progression between OTP fields.
 */
public final class OtpTextWatcher implements TextWatcher {
    public final EditText editText;
    public final LinearLayout container;
    public final EditText nextEditText;
    public final VerifyOtpFragment fragment;

    public OtpTextWatcher(EditText editText, LinearLayout container, EditText nextEditText, VerifyOtpFragment fragment) {
        this.editText = editText;
        this.container = container;
        this.nextEditText = nextEditText;
        this.fragment = fragment;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Handle text presence and field progression
        if (String.valueOf(editable).length() > 0) {
            // Disable cursor and apply filled styling
            this.editText.setCursorVisible(false);
            // A filled field hides its cursor and takes the filled background. Emptying it
            // restores both.
            this.container.setBackgroundResource(2131230873); // Drawable resource for filled state
            
            // Auto-focus next field if available
            View view = this.nextEditText;
            // With no next field, focus stays on this one.
            if (view != null) {
                view.requestFocus();
            }
        } else {
            // Enable cursor and apply default styling
            this.editText.setCursorVisible(true);
            this.container.setBackgroundResource(2131230871); // Drawable resource for default state
        }
        
        // Check if OTP is complete and handle auto-submission
        VerifyOtpFragment fragment = this.fragment;
        // Each time all fields are filled, the keyboard is hidden and focus is cleared, even after
        // the OTP was already submitted.
        if (fragment.isOtpComplete()) {
            InputMethodManager inputMethodManager = fragment.inputMethodManager;
            EditFormBinding binding = fragment.binding;
            inputMethodManager.hideSoftInputFromWindow(binding.d.getWindowToken(), 0);
            EditFormBinding binding2 = fragment.binding;
            binding2.d.clearFocus();
            
            // autoFillEnabled works as a one-way latch here. Only the first complete entry is
            // submitted, and later completions after editing a digit do not resubmit from this
            // watcher.
            if (!fragment.autoFillEnabled) {
                fragment.autoFillEnabled = true;
                fragment.verifyOtp(fragment.getEnteredOtp());
            }
        }
        
        // Update form binding with OTP completion state
        EditFormBinding binding = this.fragment.binding;
        // Completion is read again here, after any submission above.
        Boolean isComplete = Boolean.valueOf(this.fragment.isOtpComplete());
        // The binding must be an EditFormContentBinding, otherwise this cast throws
        // ClassCastException.
        EditFormContentBinding editFormBinding = (EditFormContentBinding) binding;
        editFormBinding.checked = isComplete;
        // The dirty flag is set while holding the binding's lock, so this write to dirtyFlags is
        // serialised with other code that locks on the binding.
        synchronized(editFormBinding) {
            editFormBinding.mDirtyFlags |= 4L;
        }
        editFormBinding.N();
        editFormBinding.m0();
    }

    /**
     * Called before text is changed - no action needed.
     */
    @Override
    public final void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
    }

    /**
     * Called when text is changed - no action needed.
     */
    @Override
    public final void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
    }
}
