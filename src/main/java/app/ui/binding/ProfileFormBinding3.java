/*
 * Abstract base for a profile layout with an included app bar. The constructor stores twenty-two
 * references, the app bar binding plus the rows, texts and layouts its subclass takes from the
 * view array, and passes 1 with the root and component to D1.f. mVerified and mUser hold the state
 * that ProfileDetailsBinding reads in e0, and setVerified is left for that subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bradedor.android.model.responseModel.UserResponse;

public abstract class ProfileFormBinding3 extends D1.f {
    public static final int DEFAULT_VALUE = 0;
    public static int initMarker;
    public final ImageBaseBinding appBar;
    public final LinearLayout actionRow;
    public final LinearLayout addressRow;
    public final LinearLayout badgeRow;
    public final LinearLayout cardRow;
    public final LinearLayout container;
    public final ConstraintLayout contentLayout;
    public final LinearLayout divider;
    public final LinearLayout emailRow;
    public final LinearLayout errorRow;
    public final LinearLayout footerRow;
    public final ConstraintLayout headerLayout;
    public final TextView hintRow;
    public final TextView infoRow;
    public final LinearLayout nameRow;
    public final LinearLayout notesRow;
    public final View phoneRow;
    public final LinearLayout priceRow;
    public final LinearLayout statusRow;
    public final LinearLayout subtitle;
    public final TextView titleText;
    public final LinearLayout totalRow;
    /**
     * Boxed and nullable. ProfileDetailsBinding passes mVerified through D1.f.n0, and a null mUser
     * yields a null full name and showContent false.
     */
    public Boolean mVerified;
    public UserResponse.Data mUser;

    /**
     * Parameter order differs from field order, so a caller must match arguments by position; for
     * example, errorRow comes sixth and contentLayout tenth. ProfileDetailsBinding passes slot 0
     * as headerLayout.
     */
    public ProfileFormBinding3(D1.b_2 _bindingComponent, View _root,
                               LinearLayout actionRow, ImageBaseBinding appBar, LinearLayout badgeRow,
                               LinearLayout cardRow, LinearLayout container, LinearLayout errorRow,
                               LinearLayout divider, LinearLayout emailRow, ConstraintLayout headerLayout, ConstraintLayout contentLayout,
                               TextView hintRow, TextView infoRow, LinearLayout nameRow,
                               LinearLayout statusRow, LinearLayout subtitle, LinearLayout totalRow, TextView titleText,
                               LinearLayout priceRow, View phoneRow, LinearLayout footerRow, LinearLayout addressRow,
                               LinearLayout notesRow) {
        super(1, _root, _bindingComponent);
        this.actionRow = actionRow;
        this.appBar = appBar;
        this.badgeRow = badgeRow;
        this.cardRow = cardRow;
        this.container = container;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.emailRow = emailRow;
        this.errorRow = errorRow;
        this.footerRow = footerRow;
        this.headerLayout = headerLayout;
        this.hintRow = hintRow;
        this.infoRow = infoRow;
        this.nameRow = nameRow;
        this.notesRow = notesRow;
        this.phoneRow = phoneRow;
        this.priceRow = priceRow;
        this.statusRow = statusRow;
        this.subtitle = subtitle;
        this.titleText = titleText;
        this.totalRow = totalRow;
        this.addressRow = addressRow;
    }

    /**
     * ProfileDetailsBinding implements this by storing the value, OR-ing bit 0x2 into
     * pendingUpdates and calling N and m0.
     */
    public abstract void setVerified(Boolean verified);
}
