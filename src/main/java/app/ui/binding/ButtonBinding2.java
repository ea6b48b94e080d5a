/*
 * Holds an included app bar binding and one button, and passes 1, the view and the component to
 * the D1.f constructor. It adds no behavior of its own.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

public abstract class ButtonBinding2 extends D1.f {

    public final ImageBaseBinding appBar;
    public final AppCompatButton button;

    public ButtonBinding2(D1.b_2 dataBindingComponent, View view, ImageBaseBinding imageBaseBinding, AppCompatButton appCompatButton) {
        super(1, view, dataBindingComponent);
        this.appBar = imageBaseBinding;
        this.button = appCompatButton;
    }

}
