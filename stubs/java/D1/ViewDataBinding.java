// Stand-in name for androidx.databinding.ViewDataBinding (the name the mapper and two fragments use for D1.f's parent).
package D1;

import android.util.SparseIntArray;
import android.view.View;

public abstract class ViewDataBinding extends androidx.databinding.ViewDataBinding {

    public final View mRoot;

    /** The binding this one is included in (the real mContainingBinding), under the names the bindings use; rebinds go to it. */
    public ViewDataBinding i;
    public ViewDataBinding mContainingBinding;
    public ViewDataBinding containingBinding;
    public ViewDataBinding mRootBinding;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.mRoot = root;
    }

    /** Opens the protected androidx.databinding.ViewDataBinding.IncludedLayouts to the include-table stand-ins; hides it in the bindings' bodies. */
    public static class IncludedLayouts extends androidx.databinding.ViewDataBinding.IncludedLayouts {
        public IncludedLayouts(int bindingCount) {
            super(bindingCount);
        }

        /** The include table of the root (index 0). */
        public void setIncludes(String[] layouts, int[] indexes, int[] layoutIds) {
            setIncludes(0, layouts, indexes, layoutIds);
        }
    }

    @Override
    public void requestRebind() {
        ViewDataBinding containing = i != null ? i : mContainingBinding != null ? mContainingBinding
                : containingBinding != null ? containingBinding : mRootBinding;
        if (containing != null) {
            containing.requestRebind();
        } else {
            super.requestRebind();
        }
    }

    public static Object[] l0(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, includes, viewsWithIds);
    }
}
