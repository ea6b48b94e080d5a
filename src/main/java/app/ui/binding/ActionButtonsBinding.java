/*
 * Abstract base that exposes an included app-bar binding, two buttons and two text views as final
 * fields; ProfileFormBinding2 fills them from its slot array and drives them in its flag-based
 * update pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

public abstract class ActionButtonsBinding extends D1.f {
    public final ImageBaseBinding appBar;
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Passes 1 as the first super argument, as PagerBaseBinding does, while the other shown bases
     * pass 0.
     */
    public ActionButtonsBinding(final D1.b_2 dataBindingComponent, final View view, final ImageBaseBinding appBar, final AppCompatButton primaryButton, final AppCompatButton secondaryButton, final TextView titleText, final TextView subtitleText) {
        super(1, view, dataBindingComponent);
        this.appBar = appBar;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
