// Stand-in name for androidx.databinding.ViewDataBinding.IncludedLayouts (includes whose parent is the root, index 0).
package app.core;

public class IncludedLayouts extends D1.ViewDataBinding.IncludedLayouts {
    public IncludedLayouts(int bindingCount) {
        super(bindingCount);
    }
}
