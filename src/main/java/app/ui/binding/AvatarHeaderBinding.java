/*
 * Abstract base for a header layout. It keeps final references to an included app bar binding and
 * to the image, text, button and progress views that a subclass pulls out of its view array, and
 * it passes 1 with the root and component to D1.f. mFavorite, mBusy and mAvatarUrl are the state
 * that CheckoutFormBinding reads in e0. setFavorite is left to that subclass, which stores the
 * value and marks bit 0x8.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

public abstract class AvatarHeaderBinding extends D1.f {
    public static final int DEFAULT_VALUE = 0;
    public final ImageBaseBinding appBar;
    public final ImageView avatarImage;
    public final TextView nameText;
    public final AppCompatButton cameraIcon;
    public final ImageView statusRow;
    public final ImageView background;
    public final ImageView coverImage;
    public final ImageView editButton;
    public final ProgressBar loadingBar;
    public final ImageView verifiedRow;
    public final TextView emailText;
    /**
     * Boxed, so each may be null; CheckoutFormBinding passes the Booleans through D1.f.n0 before
     * using them.
     */
    public Boolean mFavorite;
    public Boolean mBusy;
    public String mAvatarUrl;

    public AvatarHeaderBinding(D1.b_2 _bindingComponent, View _root,
                               ImageBaseBinding appBar, ImageView avatarImage, TextView nameText,
                               AppCompatButton cameraIcon, ImageView statusRow, ImageView background,
                               ImageView coverImage, ImageView editButton, ProgressBar loadingBar,
                               ImageView verifiedRow, TextView emailText) {
        super(1, _root, _bindingComponent);
        this.appBar = appBar;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.cameraIcon = cameraIcon;
        this.statusRow = statusRow;
        this.background = background;
        this.coverImage = coverImage;
        this.editButton = editButton;
        this.loadingBar = loadingBar;
        this.verifiedRow = verifiedRow;
        this.emailText = emailText;
    }

    public abstract void setFavorite(Boolean favorite);
}
