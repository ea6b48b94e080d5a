package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

/**
 * Binding of the app_bar layout: the image and the label/loading variables. StatusTextBinding
 * implements it.
 */
public abstract class AppBarBinding extends ImageBaseBinding {

    public String mLabel;

    public Boolean mLoading;

    public AppBarBinding(binding.BindingComponent bindingComponent, View root, ImageView imageView) {
        super((D1.b_2) bindingComponent, root, imageView);
    }
}
