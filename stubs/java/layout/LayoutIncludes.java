// Stand-in name for androidx.databinding.ViewDataBinding.IncludedLayouts (includes whose parent is the root, index 0).
package layout;

public class LayoutIncludes extends D1.ViewDataBinding.IncludedLayouts {
    public LayoutIncludes(int bindingCount) {
        super(bindingCount);
    }
}
