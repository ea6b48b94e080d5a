/*
 * Binds two Boolean inputs, checked and hasError, onto the single action button of an amount-entry
 * form. Each setter stores its value, sets a dirty bit (1 for checked, 2 for hasError) and
 * requests a rebind. invalidateAll instead sets only bit 8, which means refresh everything.
 * executeBindings takes and clears the bits in one locked step, then updates only the button
 * properties whose inputs changed: background and content description follow checked, the tint
 * follows hasError, and the enabled state follows both.
 */
package app.ui.binding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.bradedor.android.ui.screens.custome.AmountEditText;

import adapters.BindingAdapters;
import databinding.ViewDataBinding;
import graphics.DrawableUtils;

public final class AmountEntryBinding extends FilterFormBinding {
    // Maps view ids to their index in the array of bound views.
    public static final SparseIntArray VIEW_ID_INDEX = new SparseIntArray();
    /**
     * Bitmask of pending changes, read and written under the instance lock so that a setter
     * running on another thread cannot lose a bit while executeBindings swaps the mask for zero.
     */
    public long dirtyFlags;

    static {
        VIEW_ID_INDEX.put(2131362301, 2);
        VIEW_ID_INDEX.put(2131362307, 3);
        VIEW_ID_INDEX.put(2131362665, 4);
        VIEW_ID_INDEX.put(2131362571, 5);
        VIEW_ID_INDEX.put(2131362705, 6);
        VIEW_ID_INDEX.put(2131362257, 7);
        VIEW_ID_INDEX.put(2131362362, 8);
        VIEW_ID_INDEX.put(2131362721, 9);
        VIEW_ID_INDEX.put(2131362082, 10);
        VIEW_ID_INDEX.put(2131362497, 11);
        VIEW_ID_INDEX.put(2131362494, 12);
        VIEW_ID_INDEX.put(2131362632, 13);
        VIEW_ID_INDEX.put(2131362244, 14);
        VIEW_ID_INDEX.put(2131362691, 15);
    }

    public AmountEntryBinding(View root) {
        // Sixteen slots: indices 2 to 15 come from VIEW_ID_INDEX, and the private constructor
        // reads index 0 as the root ScrollView and index 1 as the action button.
        this(root, ViewDataBinding.mapBindings(root, 16, null, VIEW_ID_INDEX));
    }

    private AmountEntryBinding(View root, Object[] r) {
        super(null, root, (AppCompatButton) r[1], (AmountEditText) r[10], (TextView) r[12], (CheckBox) r[11], (Spinner) r[5], (LinearLayout) r[13], (TextView) r[6], (TextView) r[15]);
        
        // The -1 is overwritten at once by invalidateAll, which leaves only bit 8 set, so the
        // first executeBindings refreshes every property.
        dirtyFlags = -1L;
        actionButton.setTag(null);
        ((ScrollView) r[0]).setTag(null);
        
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and resetting in one locked step means a change that arrives during the update
        // sets fresh bits and triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean checked = this.checked;
        Boolean hasError = this.hasError;
        int themeColor = 0;
        // Mask 9 is the checked bit or the full-refresh bit, so a call to setHasError alone (bits
        // = 2) skips the background and content-description work.
        if ((dirtyFlags & 9L) != 0L) {
            boolean isChecked = ViewDataBinding.safeUnbox(checked);
            if ((dirtyFlags & 9L) != 0L) {
                if (isChecked) {
                    dirtyFlags |= 2176L;
                } else {
                    dirtyFlags |= 1088L;
                }
            }
            String contentDescription = actionButton.getResources().getString(isChecked ? 2132017676 : 2132017666);
            Drawable drawableImpl = DrawableUtils.getDrawable(isChecked ? actionButton.getContext() : actionButton.getContext(), isChecked ? 2131231079 : 2131231195);
            actionButton.setBackground(drawableImpl);
            BindingAdapters.bindString(actionButton, contentDescription);
        }
        if ((dirtyFlags & 11L) != 0L) {
            boolean isError = ViewDataBinding.safeUnbox(hasError);
            boolean enabled = false;
            if ((dirtyFlags & 11L) != 0L) {
                if (isError) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            // Mask 10 is the hasError bit or the full-refresh bit, so after setChecked alone (bits
            // = 1) this outer block still runs but leaves the tint as it was.
            if ((dirtyFlags & 10L) != 0L) {
                if (isError) {
                    dirtyFlags |= 512L;
                    themeColor = ViewDataBinding.getColorFromResource(actionButton, 2131100302);
                } else {
                    dirtyFlags |= 256L;
                    themeColor = ViewDataBinding.getColorFromResource(actionButton, 2131100338);
                }
            }
            // Bit 32 was set just above exactly when isError is true, so checked only affects the
            // enabled state when there is an error.
            if ((dirtyFlags & 32L) != 0L) {
                boolean isCheckedValue = ViewDataBinding.safeUnbox(checked);
                if ((dirtyFlags & 9L) != 0L) {
                    if (isCheckedValue) {
                        dirtyFlags |= 2176L;
                    } else {
                        dirtyFlags |= 1088L;
                    }
                }
                enabled = !isCheckedValue;
            }
            // Combined with the branch above, the button ends up enabled only when hasError is
            // true and checked is false. For example, hasError=true with checked=false gives
            // enabled=true, while hasError=false gives false whatever checked is.
            if ((dirtyFlags & 11L) != 0L) {
                if (!isError) {
                    enabled = false;
                }
            }
            if ((dirtyFlags & 10L) != 0L) {
                // setBackgroundTintList exists only from API 21, so older devices keep an untinted
                // background.
                if (ViewDataBinding.SDK_INT >= 21) {
                    actionButton.setBackgroundTintList(ColorStateList.valueOf(themeColor));
                }
            }
            if ((dirtyFlags & 11L) != 0L) {
                actionButton.setEnabled(enabled);
            }
        }
    }

    @Override
    public final void setChecked(Boolean bool) {
        this.checked = bool;
        synchronized (this) {
            // Bit 1 marks checked. notifyChange then informs observers, and requestRebind
            // schedules executeBindings.
            dirtyFlags |= 1L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override
    public final void setHasError(Boolean bool) {
        this.hasError = bool;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyChange();
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
        }
        // Any set bit means executeBindings still has work to do, including the bit 8 left by
        // invalidateAll.
        return dirtyFlags != 0L;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, because bit 8 already matches every mask tested in
            // executeBindings, so other bits would add nothing.
            dirtyFlags = 8L;
        }
        super.requestRebind();
    }
}
