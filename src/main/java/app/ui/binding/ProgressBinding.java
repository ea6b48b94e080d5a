/*
 * Base for bindings of a screen with an included ImageBaseBinding app bar, a ProgressBar and a
 * TextView, all fixed at construction. It also holds a mutable title string, which
 * ProgressScreenBinding passes to the app bar. It passes 1 as the first D1.f constructor argument.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class ProgressBinding extends D1.f {

    public static final int DEFAULT_VALUE = 0;

    public final ImageBaseBinding appBar;

    public final ProgressBar progressBar;

    public final TextView textView;

    public String title;

    public ProgressBinding(D1.b_2 dataBindingComponent, View view, ImageBaseBinding imageBaseBinding, ProgressBar progressBar, TextView textView) {
        super(1, view, dataBindingComponent);
        this.appBar = imageBaseBinding;
        this.progressBar = progressBar;
        this.textView = textView;
    }
}
