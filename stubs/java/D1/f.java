// Stand-in name for androidx.databinding.ViewDataBinding: maps the minified members onto the real ones.
package D1;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;

public abstract class f extends ViewDataBinding {

    public static final int j = Build.VERSION.SDK_INT;
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final int sdkInt = Build.VERSION.SDK_INT;

    /** The root view, under the names the bindings use. */
    public final View d;
    public final View root;

    public f(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
        this.d = root;
        this.root = root;
    }

    /**
     * The binding component is always null here, where the library's mapBindings takes one from
     * the caller.
     */
    public static Object[] mapBindings(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return l0(root, numBindings, includes, viewsWithIds);
    }

    public static boolean n0(Boolean value) {
        return safeUnbox(value);
    }

    public static boolean safeUnbox(Boolean value) {
        return value == null ? false : value;
    }

    public static int h0(View view, int resourceId) {
        return getColorFromResource(view, resourceId);
    }

    public static int getColorFromResource(View view, int resourceId) {
        return androidx.databinding.ViewDataBinding.getColorFromResource(view, resourceId);
    }

    // A subclass overrides either the real name or the minified one; each calls the other.

    @Override
    protected void executeBindings() {
        // The library leaves these abstract, so a subclass here must override one name of each
        // pair, or the calls recurse without end.
        e0();
    }

    public void e0() {
        executeBindings();
    }

    @Override
    public boolean hasPendingBindings() {
        return i0();
    }

    public boolean i0() {
        return hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        j0();
    }

    public void j0() {
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A fixed false unless overridden, where the library leaves both to generated subclasses.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    public void m0() {
        requestRebind();
    }

    public void f0() {
        executePendingBindings();
    }

    public void N() {
        notifyChange();
    }

    @Override
    public void setRootTag(View view) {
        super.setRootTag(view);
    }

    public void o0(View view) {
        setRootTag(view);
    }
}
