// Stand-in name for androidx.databinding.ViewDataBinding.IncludedLayouts (includes whose parent is the root, index 0); R8 merged Compose's InputMethodManagerImpl into the same name (view, inputMethodManager, imeController: TaskRunnable kind 3).
package app.core;

public class IncludedLayouts extends D1.ViewDataBinding.IncludedLayouts {
    public Object view;
    public Object inputMethodManager;
    public Object imeController;

    public IncludedLayouts(int bindingCount) {
        super(bindingCount);
    }
}
