// Stand-in name for androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior.
package g1;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class a_2 extends CoordinatorLayout.Behavior<View> {
    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return g(parent, child, layoutDirection);
    }

    public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
        return super.onLayoutChild(parent, child, layoutDirection);
    }
}
