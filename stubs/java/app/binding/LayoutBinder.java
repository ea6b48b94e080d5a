// Stand-in name for androidx.databinding.DataBindingUtil (inflate).
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class LayoutBinder {
    private LayoutBinder() {
    }

    public static <T extends androidx.databinding.ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
