/*
 * Binds a form's submit button to a loading flag and a caller-supplied label. setButtonText stores
 * the text and sets bit 0x2, and j0 sets bit 0x4. e0 snapshots and clears the flags under the
 * lock, then recomputes only what the set bits need: background and enabled state under mask 0x5,
 * and the label under mask 0x7. While loading is true, the label comes from a string resource
 * instead of mButtonText.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.BindingAdapters;

public final class SubmitButtonBinding extends databinding.FormBaseBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131362726, 2);
    sViewsWithIds.put(2131362301, 3);
    sViewsWithIds.put(2131362293, 4);
    sViewsWithIds.put(2131362724, 5);
    sViewsWithIds.put(2131362723, 6);
    sViewsWithIds.put(2131362362, 7);
    sViewsWithIds.put(2131362721, 8);
    sViewsWithIds.put(2131362097, 9);
    sViewsWithIds.put(2131362108, 10);
    sViewsWithIds.put(2131362086, 11);
    sViewsWithIds.put(2131362494, 12);
  }

  public long mDirtyFlags = -1L;

  public SubmitButtonBinding(@NonNull View root) {
    this(root, D1.f.l0(root, 13, null, sViewsWithIds));
  }

  private SubmitButtonBinding(View root, Object[] bindings) {
    // Slot 1 becomes the submit button, the only child whose tag is cleared; slots 9 and 11 become
    // the two input fields.
    super(null, root
        , (AppCompatButton) bindings[1]
        , (EditText) bindings[11]
        , (AppCompatEditText) bindings[9]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[7]
        , (TextView) bindings[12]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        );
    this.submitButton.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    o0(root);
    j0();
  }

  @Override
  public final void e0() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    Boolean loading = mLoading;
    String buttonText = mButtonText;
    long textDirty = dirtyFlags & 0x7L;
    boolean isLoading = false;
    String actionButtonText = null;
    Drawable actionButtonBackground;
    boolean actionButtonEnabled;

    if (textDirty != 0) {
      // The boolean returned by n0 for mLoading picks every branch below.
      boolean loadingValue = D1.f.n0(loading);
      if (textDirty != 0) {
        // These bits only record which branch was taken. They lie outside both 0x5 and 0x7, so the
        // later tests give the same result.
        dirtyFlags |= loadingValue ? 0x10L : 0x8L;
      }
      if ((dirtyFlags & 0x5L) != 0) {
        dirtyFlags |= loadingValue ? 0x40L : 0x20L;
      }
      // while loading the button is disabled and shows the loading background
      if ((dirtyFlags & 0x5L) != 0) {
        actionButtonEnabled = !loadingValue;
        actionButtonBackground = K8.a_2.v(this.submitButton.getContext(), loadingValue ? 2131231079 : 2131231195);
      } else {
        actionButtonEnabled = false;
        actionButtonBackground = null;
      }
      isLoading = loadingValue;
    } else {
      actionButtonEnabled = false;
      actionButtonBackground = null;
    }
    long labelDirty = dirtyFlags & 0x7L;
    // Example: after setButtonText alone the flags are 0x2, so 0x2 & 0x7 recomputes the label.
    // Meanwhile 0x2 & 0x5 is zero, so the background and enabled state are left as they were.
    if (labelDirty != 0) {
      actionButtonText = isLoading ? this.submitButton.getResources().getString(2132017676) : buttonText;
    }
    if ((dirtyFlags & 0x5L) != 0) {
      this.submitButton.setBackground(actionButtonBackground);
      this.submitButton.setEnabled(actionButtonEnabled);
    }
    if (labelDirty != 0) {
      BindingAdapters.setText(this.submitButton, actionButtonText);
    }
  }
  @Override
  public final boolean i0() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public final void j0() {
    synchronized(this) {
        mDirtyFlags = 4L;
    }
    m0();
  }

  @Override
  public final void setButtonText(String buttonText) {
    // The text is stored before the flag is set, so a rebind that sees 0x2 reads the new value.
    this.mButtonText = buttonText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    N();
    m0();
  }
}
