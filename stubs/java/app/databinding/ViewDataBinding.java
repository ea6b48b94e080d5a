// Stand-in name for androidx.databinding.ViewDataBinding (see D1.f for the member mapping).
package app.databinding;

import android.view.View;

public abstract class ViewDataBinding extends D1.f {
    public ViewDataBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
