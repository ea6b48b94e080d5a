/*
 * Base for bindings of a layout with a container, an included ImageBaseBinding, a divider, a text
 * view and a RecyclerView, all fixed at construction. The loading value is the only mutable field,
 * and setLoading is left to subclasses. It passes 1 as the first D1.f constructor argument.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class PaymentBinding extends D1.f {

    public static final int DEFAULT_VALUE = 0;

    public final LinearLayout container;

    public final ImageBaseBinding button;

    public final View divider;

    public final TextView textView;

    public final RecyclerView recyclerView;

    public Boolean loading;

    public abstract void setLoading(Boolean bool);

    public PaymentBinding(D1.b_2 dataBindingComponent, View view, LinearLayout linearLayout, ImageBaseBinding imageBaseBinding, View view2, TextView textView, RecyclerView recyclerView) {
        super(1, view, dataBindingComponent);
        this.container = linearLayout;
        this.button = imageBaseBinding;
        this.divider = view2;
        this.textView = textView;
        this.recyclerView = recyclerView;
    }
}
