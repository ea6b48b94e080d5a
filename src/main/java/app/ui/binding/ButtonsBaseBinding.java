/*
 * Abstract base holding two final buttons for TwoButtonBinding, which passes its own two view
 * arguments straight into these fields; the super call passes 0 and the binding component.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

public abstract class ButtonsBaseBinding extends D1.f {
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;

    public ButtonsBaseBinding(final D1.b_2 dataBindingComponent, final View view, final AppCompatButton primaryButton, final AppCompatButton secondaryButton) {
        super(0, view, dataBindingComponent);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
