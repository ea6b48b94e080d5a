/*
 * Binds a header layout with an included app bar. It turns mBusy, mFavorite and mAvatarUrl into
 * the app bar label and into the boolean values handed to c_2.j0 for the name, email, details
 * panel and loading bar. setFavorite and j0 mark bits in pendingUpdates, and e0 claims them under
 * a lock and runs only the sections whose masks match. i0 reports pending work here or in the app
 * bar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import A.b0_2;
import Y1.c_2;

public final class CheckoutFormBinding extends AvatarHeaderBinding {
    public static final b0_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // Pairs app_bar with slot 5 of 22. VIEW_IDS fills slots 6 to 21, of which the constructor
        // uses 9, 12, 14, 16, 18, 20 and 21.
        INCLUDES = new b0_2(22);
        INCLUDES.z(new String[]{"app_bar"}, new int[]{5}, new int[]{2131558429});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362644, 6);
        VIEW_IDS.put(2131362651, 7);
        VIEW_IDS.put(2131362183, 8);
        VIEW_IDS.put(2131362184, 9);
        VIEW_IDS.put(2131362638, 10);
        VIEW_IDS.put(2131362396, 11);
        VIEW_IDS.put(2131362397, 12);
        VIEW_IDS.put(2131362454, 13);
        VIEW_IDS.put(2131362455, 14);
        VIEW_IDS.put(2131361917, 15);
        VIEW_IDS.put(2131361918, 16);
        VIEW_IDS.put(2131361964, 17);
        VIEW_IDS.put(2131361965, 18);
        VIEW_IDS.put(2131362550, 19);
        VIEW_IDS.put(2131362551, 20);
        VIEW_IDS.put(2131361938, 21);
    }

    public final ConstraintLayout detailsLayout;
    public long pendingUpdates = -1L;

    public CheckoutFormBinding(View root) {
        this(root, D1.f.l0(root, 22, INCLUDES, VIEW_IDS));
    }

    private CheckoutFormBinding(View root, Object[] bindings) {
        super(null, root,
                (ImageBaseBinding) bindings[5],
                (ImageView) bindings[16],
                (TextView) bindings[4],
                (AppCompatButton) bindings[21],
                (ImageView) bindings[18],
                (ImageView) bindings[9],
                (ImageView) bindings[12],
                (ImageView) bindings[14],
                (ProgressBar) bindings[2],
                (ImageView) bindings[20],
                (TextView) bindings[3]);

        if (this.appBar != null) {
            this.appBar.i = this;
        }

        this.nameText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 1 has no counterpart field in AvatarHeaderBinding, so it is stored on this class.
        this.detailsLayout = (ConstraintLayout) bindings[1];
        this.detailsLayout.setTag(null);
        this.loadingBar.setTag(null);
        this.emailText.setTag(null);
        o0(root);
        j0();
    }

    @Override
    public final void e0() {
        long dirty;
        Boolean busy;
        String avatarUrl;
        Boolean favorite;
        boolean isBusy = false;
        boolean visible = false;
        boolean showDetails = false;

        synchronized (this) {
            dirty = pendingUpdates;
            pendingUpdates = 0L;
        }

        busy = this.mBusy;
        avatarUrl = this.mAvatarUrl;
        favorite = this.mFavorite;

        // Mask 0x1A covers bits 0x2, 0x8 and 0x10, so both the initial 0x10 and a setFavorite call
        // recompute isBusy from mBusy.
        if ((dirty & 0x1AL) != 0) {
            isBusy = D1.f.n0(busy);
            if ((dirty & 0x1AL) != 0) {
                // Bit 0x20, added when not busy, makes the check below read mFavorite even when
                // favoriteMask is zero.
                dirty |= isBusy ? 0x40L : 0x20L;
            }
        }

        long labelMask = 0x14L & dirty;
        long favoriteMask = 0x18L & dirty;

        // Example: after setFavorite(TRUE), dirty is 0x8 and favoriteMask is 0x8, so visible
        // becomes n0(TRUE) and the name, email and details views are updated. labelMask and 0x8 &
        // 0x12 are both zero, so the label and loading bar are left untouched.
        if (favoriteMask != 0) {
            visible = D1.f.n0(favorite);
        }
        if ((0x20L & dirty) != 0) {
            visible = D1.f.n0(favorite);
        }
        // The details panel shows while busy or when marked favorite.
        if ((0x1AL & dirty) != 0) {
            showDetails = isBusy || visible;
        }

        if (labelMask != 0) {
            // The app bar label is set from mAvatarUrl on bit 0x4 or on the initial 0x10.
            this.appBar.setLabel(avatarUrl);
        }

        if (favoriteMask != 0) {
            c_2.j0(this.nameText, visible);
            c_2.j0(this.emailText, visible);
        }

        if ((0x1AL & dirty) != 0) {
            c_2.j0(this.detailsLayout, showDetails);
        }

        if ((dirty & 0x12L) != 0) {
            c_2.j0(this.loadingBar, isBusy);
        }

        this.appBar.f0();
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (pendingUpdates != 0L) {
                return true;
            }
        }
        return this.appBar.i0();
    }

    @Override
    public final void j0() {
        synchronized (this) {
            pendingUpdates = 0x10L;
        }
        this.appBar.j0();
        m0();
    }

    @Override
    public final void setFavorite(Boolean favorite) {
        this.mFavorite = favorite;
        synchronized (this) {
            // OR keeps the bits already pending, so a favorite change made before the next e0 does
            // not drop the others.
            pendingUpdates |= 0x8L;
        }
        N();
        m0();
    }
}
