// Stand-in name for androidx.databinding.DataBindingUtil.
package D1;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class c_2 {
    private c_2() {
    }

    public static <T extends androidx.databinding.ViewDataBinding> T a(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
