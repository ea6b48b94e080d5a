/*
 * Wraps a single ComposeView with no bound variables: j0 sets bit 1, i0 reports it, and e0 only
 * clears the flags. The flags start at zero because the constructor sets nothing.
 */
package app.ui.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeOnlyBinding extends D1.f {

    public long mDirtyFlags;

    public final ComposeView composeView;

    public ComposeOnlyBinding(D1.b_2 bindingComponent, View root, ComposeView composeView) {
        super(0, root, bindingComponent);
        this.composeView = composeView;
    }

    @Override
    public final boolean i0() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void j0() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        m0();
    }

    @Override
    public final void e0() {
        synchronized (this) {
            // No bindable values exist, so clearing the flags is the entire update.
            mDirtyFlags = 0L;
            return;
        }
    }
}
