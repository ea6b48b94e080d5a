/*
 * Abstract base that holds the views of a loading layout as final fields, together with the
 * loading flag that a subclass turns into progress-bar visibility. The constructor only stores the
 * views it is given. setLoading is left to subclasses, which store the flag and schedule a rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.DataBindingComponent;
import databinding.ViewDataBinding;

public abstract class ProgressBindingBase extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final ImageView checkIcon;
    public final TextView titleText;
    public final ImageView startIcon;
    public final ImageView endIcon;
    public final ConstraintLayout root;
    public final ImageView overlayIcon;
    public final ImageView closeIcon;
    public final ProgressBar progressBar;
    public final ImageView errorIcon;
    public final TextView subtitleText;
    /**
     * Not final and null until setLoading runs; LoadingBinding reads it in executeBindings.
     */
    public Boolean loading;

    public ProgressBindingBase(
        DataBindingComponent dataBindingComponent,
        View view,
        ImageView checkIcon,
        TextView titleText,
        ImageView startIcon,
        ImageView endIcon,
        ConstraintLayout root,
        ImageView overlayIcon,
        ImageView closeIcon,
        ProgressBar progressBar,
        ImageView errorIcon,
        TextView subtitleText
    ) {
        super(0, view, dataBindingComponent);
        this.checkIcon = checkIcon;
        this.titleText = titleText;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.root = root;
        this.overlayIcon = overlayIcon;
        this.closeIcon = closeIcon;
        this.progressBar = progressBar;
        this.errorIcon = errorIcon;
        this.subtitleText = subtitleText;
    }

    /**
     * In LoadingBinding this assigns loading before marking it dirty, so the rebind sees the new
     * value.
     */
    public abstract void setLoading(Boolean bool);
}
