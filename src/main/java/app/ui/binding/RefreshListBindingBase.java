/*
 * Declares the views and the refreshing flag for a list screen: a constraint layout, a recycler
 * and a swipe refresh view. The constructor stores the three views once, and
 * RefreshListBindingImpl reads the flag when it rebinds. refreshingFlag is a boxed Boolean and
 * stays null until it is set.
 */
package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.DataBindingComponent;
import app.databinding.ViewDataBinding;

public abstract class RefreshListBindingBase extends ViewDataBinding {

    /*****************************************************************************************************
     Configuration
     */

    public static final int NO_ID = 0;

    /*****************************************************************************************************
     Instance
     */

    // Flags
    public Boolean refreshingFlag;

    // Views
    public final ConstraintLayout layout;
    /**
     * The views are final and set only in the constructor; the subclass chooses which mapped slot
     * fills each one.
     */
    public final RecyclerView recycler;
    public final SwipeRefreshLayout refreshView;

    /*****************************************************************************************************
     Construction
     */

    public RefreshListBindingBase(final DataBindingComponent component, final View root, final ConstraintLayout layout, final RecyclerView recycler, final SwipeRefreshLayout refreshView) {
        // NO_ID, declared here as 0, is passed as the first superclass argument.
        super(NO_ID, root, component);

        this.layout = layout;
        this.recycler = recycler;
        this.refreshView = refreshView;
    }
}
