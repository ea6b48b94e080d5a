// Stand-in name for androidx.databinding.ViewDataBinding (see D1.f for the member mapping).
package binding;

import android.view.View;

public abstract class BoundLayout extends D1.f {
    public BoundLayout(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
