/*
 * Base for the nested appBar bindings used here: it keeps an image view, a back-button view and
 * label and loading values, which are set through two abstract setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

public abstract class ImageBaseBinding extends D1.f {

    public String label;

    public Boolean loading;

    public final ImageView imageView;

    public final View backButton;

    public ImageBaseBinding(D1.b_2 bindingComponent, View root, ImageView imageView) {
        super(0, root, bindingComponent);
        this.imageView = imageView;
        // findViewById returns null when the root holds no view with this id, so backButton may be
        // null.
        this.backButton = root.findViewById(2131362255);
    }

    public abstract void setLoading(Boolean loading);

    public abstract void setLabel(String label);
}
