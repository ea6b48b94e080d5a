// Stand-in name for androidx.databinding.ViewDataBinding.IncludedLayouts (z = setIncludes, parent index 0). The same minified name is also used for androidx.lifecycle.ViewModelProvider; that part is not here.
package A;

public class b0_2 extends D1.ViewDataBinding.IncludedLayouts {
    public b0_2(int bindingCount) {
        super(bindingCount);
    }

    public void z(String[] layouts, int[] indexes, int[] layoutIds) {
        setIncludes(layouts, indexes, layoutIds);
    }
}
