/*
 * Abstract base that holds an included app bar binding, an action button and a label text view,
 * storing the references its subclass extracts and passing 1 with the root and component to D1.f;
 * ScrollableContentBinding extends it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

public abstract class ButtonTextBinding extends D1.f {
    public static final int DEFAULT_VALUE = 0;
    public final ImageBaseBinding appBar;
    public final AppCompatButton actionButton;
    public final TextView labelText;

    public ButtonTextBinding(D1.b_2 _bindingComponent, View _root,
                             ImageBaseBinding appBar, AppCompatButton actionButton, TextView labelText) {
        super(1, _root, _bindingComponent);
        this.appBar = appBar;
        this.actionButton = actionButton;
        this.labelText = labelText;
    }
}
