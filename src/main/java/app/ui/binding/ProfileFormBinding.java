/*
 * Binds a profile form whose title, save button, six inputs, six rows and footer D1.f.l0 returns
 * as an array, with an included app bar. Its e0 follows the same lock and title logic as
 * EditFormContentBinding, but it reads every value as n0(null) rather than from a field. While
 * active, the title text is null instead of a phone value. j0 sets bit 128, which lies in every
 * input mask that e0 tests.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import app.adapters.BindingAdapters;
import app.drawable.DrawableUtils;
import app.retry.StringFormat;
import app.join.JoinUtilsKt;

public final class ProfileFormBinding extends FormBindingBase {

    public static final A.b0_2 includes;
    public static final SparseIntArray viewIds;

    /**
     * Bit 128 drives every write, bit 2 the lock state, bit 8 the background together with bit 2,
     * bit 4 the footer caption, bits 16 and 32 the title, and bit 64 the app bar label. Bits from
     * 0x100 upward are set only inside e0. The constructor's call to j0 replaces this starting
     * value of -1.
     */
    public long mDirtyFlags = -1L;

    static {
        includes =  new A.b0_2(23);
        includes.z(new String[] {"app_bar"}, new int[] {16}, new int[] {2131558429});
        viewIds = new SparseIntArray();
        viewIds.put(2131362293, 17);
        viewIds.put(2131362303, 18);
        viewIds.put(2131362445, 19);
        viewIds.put(2131362099, 20);
        viewIds.put(2131362446, 21);
        viewIds.put(2131362100, 22);
    }

    public ProfileFormBinding(View view) {
        this(view, D1.f.l0(view, 23, includes, viewIds));
    }

    // Takes the views found for the layout, indexed as in includes and viewIds.
    private ProfileFormBinding(View view, Object[] bindings) {
        // Index 16 is the app_bar include, 14 the title and 15 the button. The six inputs sit at
        // the odd indexes 13 down to 3 and the six rows at the even indexes 12 down to 2, with a
        // TextView at index 1. viewIds supplies indexes 17 to 22.
        super(null, view, (ImageBaseBinding) bindings[16], (AppCompatTextView) bindings[14], (AppCompatButton) bindings[15],
                (AppCompatEditText) bindings[13], (AppCompatEditText) bindings[11], (AppCompatEditText) bindings[9],
                (AppCompatEditText) bindings[7], (AppCompatEditText) bindings[5], (AppCompatEditText) bindings[3],
                (LinearLayout) bindings[12], (LinearLayout) bindings[10], (LinearLayout) bindings[8],
                (LinearLayout) bindings[6], (LinearLayout) bindings[4], (LinearLayout) bindings[2], (TextView) bindings[1]);
        D1.f included = this.appBar;
        if (included != null) {
            included.i = this;
        }
        titleView.setTag(null);
        saveButton.setTag(null);
        nameInput.setTag(null);
        emailInput.setTag(null);
        phoneInput.setTag(null);
        addressInput.setTag(null);
        cityInput.setTag(null);
        zipInput.setTag(null);
        rowOne.setTag(null);
        rowTwo.setTag(null);
        rowThree.setTag(null);
        rowFour.setTag(null);
        rowFive.setTag(null);
        rowSix.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        footerView.setTag(null);
        o0(view);
        j0();
    }

    @Override
    public final void e0() {
        long dirtyFlags;
        // The word is read and zeroed under the lock, so bits set by a concurrent caller are
        // either handled in this pass or kept for the next.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        long unlockedTitleFlag = 32768L;
        boolean fallbackEnabled = false;
        float rowAlpha = 0.0F;
        boolean locked;
        String buttonText;
        boolean fieldsEnabled;
        // Lock state from n0(null): when locked, the rows use alpha 0.3, the inputs and button are
        // disabled, and the button text is 2132017676. Otherwise the rows use alpha 1.0,
        // everything is enabled, and the text is 2132017260.
        if ((dirtyFlags & 0x8aL) != 0L) {
            locked = D1.f.n0(null);
            if ((dirtyFlags & 0x82L) != 0L) {
                if (locked) {
                    dirtyFlags |= 0x2800L;
                } else {
                    dirtyFlags |= 0x1400L;
                }
            }
            // Of the bits set in this block, only 0x100000 (unlocked) is tested later, to choose
            // whether the checked drawable is looked up.
            if ((dirtyFlags & 0x8aL) != 0L) {
                if (locked) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x82L) != 0L) {
                buttonText = locked ? saveButton.getResources().getString(2132017676) : saveButton.getResources().getString(2132017260);
                rowAlpha = locked ? 0.3F : 1.0F;
                fieldsEnabled = !locked;
                if ((dirtyFlags & 0x2000000L) != 0L) {
                    if (!locked) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x200L) != 0L) {
                    if (!locked) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                // Reached when mask 0x8a matched through bit 8 alone. locked is known for the
                // background, but the lock-dependent values are not written, and rowAlpha keeps
                // 0.0.
                buttonText = null;
                fieldsEnabled = false;
            }
        } else {
            buttonText = null;
            locked = false;
            fieldsEnabled = false;
        }
        // The caption joins string 2132017780 with the literal text null and a space, passes the
        // result through StringFormat.concat and builderOf, and then appends string 2132017779.
        String caption = (dirtyFlags & 0x84L) != 0L
                ? JoinUtilsKt.builderOf(StringFormat.concat(footerView.getResources().getString(2132017780) + " null", " "))
                .append(footerView.getResources().getString(2132017779)).toString() : null;
        boolean isActive;
        boolean notActive;
        if ((0xb2L & dirtyFlags) != 0L) {
            isActive = D1.f.n0(null);
            if ((dirtyFlags & 0xb0L) != 0L) {
                dirtyFlags |= isActive ? 524288L : 262144L;
            }
            // When not active, the bits 0x2000200 are set, which sends the next block to recompute
            // the lock state for the title.
            long titleFlags = dirtyFlags & 0xa2L;
            if (titleFlags != 0L) {
                notActive = !isActive;
                if (titleFlags != 0L) {
                    if (!isActive) {
                        dirtyFlags |= 0x2000200L;
                    } else {
                        dirtyFlags |= 0x1000100L;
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
        if ((0x2000200L & dirtyFlags) != 0L) {
            // Recomputed because locked stays false when mask 0x8a did not match, for example when
            // only bit 32 is set.
            locked = D1.f.n0(null);
            if ((dirtyFlags & 0x82L) != 0L) {
                if (locked) {
                    dirtyFlags |= 0x2800L;
                } else {
                    dirtyFlags |= 0x1400L;
                }
            }
            if ((dirtyFlags & 0x8aL) != 0L) {
                if (locked) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            unlocked = !locked;
            if ((dirtyFlags & 0x2000000L) != 0L) {
                dirtyFlags |= locked ? 16384L : unlockedTitleFlag;
            }
            if ((dirtyFlags & 0x200L) != 0L) {
                dirtyFlags |= !locked ? 8388608L : 4194304L;
            }
            if ((dirtyFlags & 0x2000000L) == 0L) {
                unlocked = false;
            }
            if ((dirtyFlags & 0x200L) != 0L) {
                AppCompatTextView title = this.titleView;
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
        // active and locked gives a disabled title colored 2131100338. Active gives a disabled
        // title colored 2131100338.
        if ((dirtyFlags & 0xa2L) != 0L) {
            if (!notActive) {
                titleColor = D1.f.h0(this.titleView, 2131100338);
            }
            titleEnabled = notActive ? unlocked : fallbackEnabled;
        } else {
            titleEnabled = false;
            titleColor = 0;
        }
        // The title shows string 2132017652 when not active, and null when active.
        String titleLabel = (dirtyFlags & 0xb0L) != 0L && !isActive ? this.titleView.getResources().getString(2132017652) : null;
        long checkedFlags = dirtyFlags & 0x100000L;
        Drawable background;
        // Looked up only when unlocked under mask 0x8a: 2131231195 when checked, otherwise
        // 2131231079. A locked button instead gets 2131231079 just below.
        if (checkedFlags != 0L) {
            boolean isChecked = D1.f.n0(null);
            if (checkedFlags != 0L) {
                dirtyFlags |= isChecked ? 131072L : 65536L;
            }
            background = isChecked ? DrawableUtils.getDrawable(saveButton.getContext(), 2131231195) : DrawableUtils.getDrawable(saveButton.getContext(), 2131231079);
        } else {
            background = null;
        }
        long backgroundFlags = dirtyFlags & 0x8aL;
        if (backgroundFlags != 0L) {
            if (locked) {
                background = DrawableUtils.getDrawable(saveButton.getContext(), 2131231079);
            }
        } else {
            background = null;
        }
        // Bit 64 or bit 128 sets the app bar label to null. This is the only write that bit 64
        // triggers.
        if ((dirtyFlags & 0xc0L) != 0L) {
            appBar.setLabel(null);
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            this.titleView.setEnabled(titleEnabled);
            this.titleView.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0xb0L) != 0L) {
            BindingAdapters.setText(this.titleView, titleLabel);
        }
        if (backgroundFlags != 0L) {
            saveButton.setBackground(background);
        }
        // The save button and all six inputs share one enabled value, and the six rows share one
        // alpha.
        if ((dirtyFlags & 0x82L) != 0L) {
            saveButton.setEnabled(fieldsEnabled);
            BindingAdapters.setText(saveButton, buttonText);
            nameInput.setEnabled(fieldsEnabled);
            emailInput.setEnabled(fieldsEnabled);
            phoneInput.setEnabled(fieldsEnabled);
            addressInput.setEnabled(fieldsEnabled);
            cityInput.setEnabled(fieldsEnabled);
            zipInput.setEnabled(fieldsEnabled);
            if (D1.f.j >= 11) {
                rowOne.setAlpha(rowAlpha);
                rowTwo.setAlpha(rowAlpha);
                rowThree.setAlpha(rowAlpha);
                rowFour.setAlpha(rowAlpha);
                rowFive.setAlpha(rowAlpha);
                rowSix.setAlpha(rowAlpha);
            }
        }
        if ((dirtyFlags & 0x84L) != 0L) {
            BindingAdapters.setText(footerView, caption);
        }
        // f0 is called on the app bar after every pass, whichever bits were set.
        appBar.f0();
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Also returns true when appBar.i0() does, even if this word is zero.
        if (appBar.i0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void j0() {
        synchronized (this) {
            // Bit 128 lies in 0x82, 0x84, 0x8a, 0xa2, 0xb0, 0xb2 and 0xc0, so the next pass writes
            // every view. j0 is also forwarded to the app bar.
            mDirtyFlags = 128L;
        }
        appBar.j0();
        m0();
    }

}
