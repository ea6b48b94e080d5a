/*
 * Abstract base with a plain View and a TextView as final fields; its one shown subclass,
 * ButtonPairBinding, casts both of them to Button in its update pass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

public abstract class TextRowBaseBinding extends D1.f {
    public final View iconView;
    public final TextView labelText;

    public TextRowBaseBinding(final D1.b_2 dataBindingComponent, final View view, final View iconView, final TextView labelText) {
        super(0, view, dataBindingComponent);
        this.iconView = iconView;
        this.labelText = labelText;
    }
}
