/*
 * Base for bindings whose layout exposes one AppCompatButton; it passes 0 as the first D1.f
 * constructor argument.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

public abstract class ButtonBinding extends D1.f {

    public final AppCompatButton button;

    public ButtonBinding(D1.b_2 dataBindingComponent, View view, AppCompatButton appCompatButton) {
        super(0, view, dataBindingComponent);
        this.button = appCompatButton;
    }
}
