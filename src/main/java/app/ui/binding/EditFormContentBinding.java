/*
 * Pushes the form's bound values into its views, using the mDirtyFlags bit word to track which
 * values changed. Each setter stores a value, ORs in its bit, and calls N and then m0. j0 sets bit
 * 64, which lies in every input mask that e0 tests. e0 takes and zeroes the word under the
 * instance lock. It then derives a lock state from enabled, a title state from active and a
 * caption from name, and writes only the views whose masks match.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import app.adapters.BindingAdapters;
import app.drawable.DrawableUtils;
import app.retry.StringFormat;
import app.join.JoinUtilsKt;

public final class EditFormContentBinding extends EditFormBinding {

    public static final SparseIntArray viewIds;

    /**
     * The low bits mark changed inputs: 1 is enabled, 2 the caption's name, 4 the background, 8
     * phone, 16 active and 64 everything. Bits from 0x100 upward are set only inside e0, where
     * they steer later branches.
     */
    public long mDirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131362725, 16);
        viewIds.put(2131362293, 17);
        viewIds.put(2131362303, 18);
    }

    public EditFormContentBinding(D1.b_2 dataBindingComponent, View view, AppCompatTextView appCompatTextView, AppCompatButton appCompatButton, AppCompatEditText appCompatEditText, AppCompatEditText appCompatEditText2, AppCompatEditText appCompatEditText3, AppCompatEditText appCompatEditText4, AppCompatEditText appCompatEditText5, AppCompatEditText appCompatEditText6, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, TextView textView) {
        super(dataBindingComponent, view, appCompatTextView, appCompatButton, appCompatEditText, appCompatEditText2, appCompatEditText3, appCompatEditText4, appCompatEditText5, appCompatEditText6, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, textView);
    }

    @Override
    public final void e0() {
        long dirtyFlags;
        // Reading and clearing the word under the lock means a setter that races with e0 is either
        // handled in this pass or left for the next one, never lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean enabledValue = this.enabled;
        String nameValue = this.name;
        Boolean checkedValue = this.checked;
        String titleLabel = this.phone;
        Boolean activeValue = this.active;
        Drawable noDrawable = null;
        boolean fallbackEnabled = false;
        boolean locked;
        String buttonText;
        float rowAlpha;
        boolean fieldsEnabled;
        // Lock state when locked: the rows fade to alpha 0.3, the button and every field are
        // disabled, and the button shows string 2132017676. When unlocked, the rows use alpha 1.0,
        // everything is enabled, and the button shows string 2132017464.
        if ((dirtyFlags & 0x45L) != 0L) {
            locked = D1.f.n0(enabledValue);
            if ((dirtyFlags & 0x41L) != 0L) {
                if (locked) {
                    // These branch bits record which side of locked was taken. Of the bits set in
                    // this block, only 0x800000 (unlocked under mask 0x45) is tested later, to
                    // decide whether the checked drawable is looked up.
                    dirtyFlags |= 0x400400L;
                } else {
                    dirtyFlags |= 0x200200L;
                }
            }
            if ((dirtyFlags & 0x45L) != 0L) {
                if (locked) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x41L) != 0L) {
                rowAlpha = locked ? 0.3F : 1.0F;
                fieldsEnabled = !locked;
                buttonText = this.submitButton.getResources().getString(locked ? 2132017676 : 2132017464);
                if ((dirtyFlags & 0x100000L) != 0L) {
                    if (!locked) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x100L) != 0L) {
                    if (!locked) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            } else {
                // Reached when mask 0x45 matched through bit 4 alone. locked is known for the
                // background, but the lock-dependent view values are left unset and are not
                // written.
                buttonText = null;
                fieldsEnabled = false;
                rowAlpha = 0.0F;
            }
        } else {
            buttonText = null;
            locked = false;
            fieldsEnabled = false;
            rowAlpha = 0.0F;
        }
        // The caption joins string 2132017780, a space and name, passes the result through
        // StringFormat.concat and builderOf, and then appends string 2132017779. Java string
        // concatenation turns a null name into the text null.
        String caption = (dirtyFlags & 0x42L) != 0L
                ? JoinUtilsKt.builderOf(StringFormat.concat(this.captionText.getResources().getString(2132017780) + " " + nameValue, " "))
                .append(this.captionText.getResources().getString(2132017779)).toString() : null;
        boolean isActive;
        boolean notActive;
        if ((0x59L & dirtyFlags) != 0L) {
            isActive = D1.f.n0(activeValue);
            if ((dirtyFlags & 0x58L) != 0L) {
                dirtyFlags |= isActive ? 65536L : 32768L;
            }
            // When active is false, the bits 0x100100 are set so the next block recomputes the
            // lock state for the title, even if enabled did not change.
            long titleFlags = dirtyFlags & 0x51L;
            if (titleFlags != 0L) {
                notActive = !isActive;
                if (titleFlags != 0L) {
                    if (!isActive) {
                        dirtyFlags |= 0x100100L;
                    } else {
                        dirtyFlags |= 0x80080L;
                    }
                }
            } else {
                notActive = false;
            }
        } else {
            isActive = false;
            notActive = false;
        }
        boolean unlocked;
        int titleColor;
        if ((dirtyFlags & 0x100100L) != 0L) {
            // Recomputed here because locked stays false when mask 0x45 did not match, for example
            // after only setChecked ran. The title must still follow the current enabled value.
            locked = D1.f.n0(enabledValue);
            if ((dirtyFlags & 0x41L) != 0L) {
                if (locked) {
                    dirtyFlags |= 0x400400L;
                } else {
                    dirtyFlags |= 0x200200L;
                }
            }
            if ((dirtyFlags & 0x45L) != 0L) {
                if (locked) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            unlocked = !locked;
            if ((dirtyFlags & 0x100000L) != 0L) {
                if (!locked) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                dirtyFlags |= !locked ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x100000L) == 0L) {
                unlocked = false;
            }
            if ((dirtyFlags & 0x100L) != 0L) {
                AppCompatTextView title = this.titleText;
                titleColor = !locked ? D1.f.h0(title, 2131100302) : D1.f.h0(title, 2131100338);
            } else {
                titleColor = 0;
            }
        } else {
            unlocked = false;
            titleColor = 0;
        }
        boolean titleEnabled;
        // Traced cases: not active and unlocked gives an enabled title colored 2131100302. Not
        // active and locked gives a disabled title colored 2131100338. Active always gives a
        // disabled title colored 2131100338.
        if ((dirtyFlags & 0x51L) != 0L) {
            if (!notActive) {
                titleColor = D1.f.h0(this.titleText, 2131100338);
            }
            titleEnabled = notActive ? unlocked : fallbackEnabled;
        } else {
            titleEnabled = false;
            titleColor = 0;
        }
        // The title text is phone while active, and string 2132017652 otherwise.
        if ((dirtyFlags & 0x58L) != 0L) {
            if (!isActive) {
                titleLabel = this.titleText.getResources().getString(2132017652);
            }
        } else {
            titleLabel = null;
        }
        long checkedFlags = dirtyFlags & 0x800000L;
        Drawable checkedDrawable;
        // Reached only when unlocked under mask 0x45, so the drawable is looked up only when it
        // can become the background: 2131231195 when checked, otherwise 2131231079.
        if (checkedFlags != 0L) {
            boolean isChecked = D1.f.n0(checkedValue);
            if (checkedFlags != 0L) {
                dirtyFlags |= isChecked ? 16384L : 8192L;
            }
            checkedDrawable = isChecked ? DrawableUtils.getDrawable(this.submitButton.getContext(), 2131231195) : DrawableUtils.getDrawable(this.submitButton.getContext(), 2131231079);
        } else {
            checkedDrawable = null;
        }
        long backgroundFlags = 0x45L & dirtyFlags;
        // A locked button always gets drawable 2131231079. An unlocked button gets the checked
        // drawable chosen above.
        Drawable background = backgroundFlags != 0L ? locked ? DrawableUtils.getDrawable(this.submitButton.getContext(), 2131231079) : checkedDrawable : noDrawable;
        if ((dirtyFlags & 0x51L) != 0L) {
            this.titleText.setEnabled(titleEnabled);
            this.titleText.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0x58L) != 0L) {
            BindingAdapters.setText(this.titleText, titleLabel);
        }
        if (backgroundFlags != 0L) {
            this.submitButton.setBackground(background);
        }
        if ((dirtyFlags & 0x41L) != 0L) {
            BindingAdapters.setText(this.submitButton, buttonText);
            this.submitButton.setEnabled(fieldsEnabled);
            this.emailField.setEnabled(fieldsEnabled);
            this.passwordField.setEnabled(fieldsEnabled);
            this.nameField.setEnabled(fieldsEnabled);
            this.phoneField.setEnabled(fieldsEnabled);
            this.codeField.setEnabled(fieldsEnabled);
            this.cityField.setEnabled(fieldsEnabled);
            if (D1.f.j >= 11) {
                this.rowOne.setAlpha(rowAlpha);
                this.rowTwo.setAlpha(rowAlpha);
                this.rowThree.setAlpha(rowAlpha);
                this.rowFour.setAlpha(rowAlpha);
                this.rowFive.setAlpha(rowAlpha);
                this.rowSix.setAlpha(rowAlpha);
            }
        }
        if ((dirtyFlags & 0x42L) != 0L) {
            BindingAdapters.setText(this.captionText, caption);
        }
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void j0() {
        synchronized (this) {
            // Bit 64 lies in all of 0x41, 0x42, 0x45, 0x51, 0x58 and 0x59, so the next e0 rewrites
            // every bound view.
            this.mDirtyFlags = 64;
        }
        m0();
    }

    @Override
    public final void setEnabled(Boolean valueOf) {
        this.enabled = valueOf;
        synchronized (this) {
            // ORing keeps bits from earlier setters that e0 has not yet consumed. Bit 1 lies in
            // masks 0x41, 0x45, 0x51 and 0x59, so a new enabled value refreshes the lock state,
            // the background and the title.
            this.mDirtyFlags |= 1;
        }
        N();
        m0();
    }

    @Override
    public final void setPhone(String str) {
        this.phone = str;
        synchronized (this) {
            // Bit 8 lies only in masks 0x58 and 0x59, so a new phone value rewrites only the title
            // text.
            this.mDirtyFlags |= 8;
        }
        N();
        m0();
    }

    @Override
    public final void setChecked(Boolean bool) {
        // The value is stored in active. Bit 16 lies in masks 0x51, 0x58 and 0x59, which refreshes
        // the title's enabled state, color and text.
        this.active = bool;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        N();
        m0();
    }

}
