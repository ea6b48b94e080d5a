// Stand-in name for androidx.databinding.ViewDataBinding (see D1.f for the member mapping).
package app.databinding;

import android.view.View;

public abstract class DataBindingBase extends D1.f {
    public DataBindingBase(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
