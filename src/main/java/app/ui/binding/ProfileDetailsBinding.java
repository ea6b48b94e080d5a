/*
 * Binds a profile details layout with an included app bar, showing a details card according to
 * mVerified and the user's full name from mUser. setVerified and j0 set bits in pendingUpdates. e0
 * claims and clears them under a lock and updates only the views whose masks match; the initial
 * 0x8 pass also sets the app bar's loading state and label. i0 reports pending work here or in the
 * app bar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bradedor.android.model.responseModel.UserResponse;

import A.b0_2;
import Y1.c_2;

public final class ProfileDetailsBinding extends ProfileFormBinding3 {
    public static final b0_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // app_bar takes slot 4 of 27. VIEW_IDS fills slots 5 to 26, while slots 1 and 3 are kept
        // as fields on this class.
        INCLUDES = new b0_2(27);
        INCLUDES.z(new String[]{"app_bar"}, new int[]{4}, new int[]{2131558429});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362466, 5);
        VIEW_IDS.put(2131362302, 6);
        VIEW_IDS.put(2131362453, 7);
        VIEW_IDS.put(2131362647, 8);
        VIEW_IDS.put(2131361900, 9);
        VIEW_IDS.put(2131362412, 10);
        VIEW_IDS.put(2131362749, 11);
        VIEW_IDS.put(2131361910, 12);
        VIEW_IDS.put(2131362411, 13);
        VIEW_IDS.put(2131362600, 14);
        VIEW_IDS.put(2131362270, 15);
        VIEW_IDS.put(2131362806, 16);
        VIEW_IDS.put(2131361806, 17);
        VIEW_IDS.put(2131362495, 18);
        VIEW_IDS.put(2131362177, 19);
        VIEW_IDS.put(2131362597, 20);
        VIEW_IDS.put(2131362778, 21);
        VIEW_IDS.put(2131362287, 22);
        VIEW_IDS.put(2131362770, 23);
        VIEW_IDS.put(2131362771, 24);
        VIEW_IDS.put(2131362323, 25);
        VIEW_IDS.put(2131362690, 26);
    }

    public final ConstraintLayout detailsCard;
    public final TextView fullNameText;
    public long pendingUpdates = -1L;

    public ProfileDetailsBinding(View root) {
        this(root, D1.f.l0(root, 27, INCLUDES, VIEW_IDS));
    }

    private ProfileDetailsBinding(View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 0, the
        // root, becomes headerLayout and slot 2 becomes contentLayout.
        super(null, root,
                (LinearLayout) bindings[17],
                (ImageBaseBinding) bindings[4],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[12],
                (LinearLayout) bindings[19],
                (LinearLayout) bindings[15],
                (LinearLayout) bindings[22],
                (LinearLayout) bindings[25],
                (ConstraintLayout) bindings[0],
                (ConstraintLayout) bindings[2],
                (TextView) bindings[13],
                (TextView) bindings[10],
                (LinearLayout) bindings[7],
                (LinearLayout) bindings[18],
                (LinearLayout) bindings[20],
                (LinearLayout) bindings[14],
                (TextView) bindings[26],
                (LinearLayout) bindings[11],
                (View) bindings[24],
                (LinearLayout) bindings[23],
                (LinearLayout) bindings[21],
                (LinearLayout) bindings[16]);

        if (this.appBar != null) {
            this.appBar.i = this;
        }

        this.headerLayout.setTag(null);
        this.detailsCard = (ConstraintLayout) bindings[1];
        this.detailsCard.setTag(null);
        this.fullNameText = (TextView) bindings[3];
        this.fullNameText.setTag(null);
        this.contentLayout.setTag(null);
        o0(root);
        j0();
    }

    @Override
    public final void e0() {
        long dirty;
        Boolean verified;
        UserResponse.Data user;
        String fullName = null;
        boolean isVerified = false;
        boolean showContent = false;

        synchronized (this) {
            dirty = pendingUpdates;
            pendingUpdates = 0L;
        }

        verified = this.mVerified;
        user = this.mUser;

        // Mask 0xA covers 0x2 and 0x8. After setVerified, dirty is 0x2, so isVerified is
        // recomputed, while 0x2 & 0xC is zero and the name section is skipped.
        if ((dirty & 0xAL) != 0) {
            isVerified = D1.f.n0(verified);
        }
        if ((dirty & 0xCL) != 0) {
            // A null user leaves fullName null, so the text view receives null and showContent is
            // false.
            if (user != null) {
                fullName = user.getFullName();
            }
            // The content layout is shown only once a full name is known.
            showContent = fullName != null;
        }

        // Within this class only j0 sets 0x8, so this runs on the initial pass: it sets loading to
        // true and sets the label from a string resource.
        if ((dirty & 0x8L) != 0) {
            this.appBar.setLoading(true);
            this.appBar.setLabel(d.getResources().getString(2132017760));
        }

        if ((dirty & 0xAL) != 0) {
            c_2.j0(this.detailsCard, isVerified);
        }
        if ((dirty & 0xCL) != 0) {
            c_2.f0(this.fullNameText, fullName);
            c_2.j0(this.contentLayout, showContent);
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
        // The app bar's i0 decides the result only when nothing is pending here.
        return this.appBar.i0();
    }

    @Override
    public final void j0() {
        synchronized (this) {
            pendingUpdates = 0x8L;
        }
        this.appBar.j0();
        m0();
    }

    @Override
    public final void setVerified(Boolean verified) {
        this.mVerified = verified;
        synchronized (this) {
            // OR keeps the other pending bits. 0x2 lies only in mask 0xA, so the next e0 touches
            // just the details card.
            pendingUpdates |= 0x2L;
        }
        N();
        m0();
    }
}
