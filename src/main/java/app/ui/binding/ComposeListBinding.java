/*
 * Holds the views of a list screen: an app bar binding, an action button, header and footer
 * Compose views and a RecyclerView, plus a visible value that ListScreenBinding reads.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ComposeListBinding
        extends D1.f {

    public static final int NO_ID = 0;
    public final ImageBaseBinding appBar;
    public final AppCompatButton actionButton;
    public final ComposeView headerView;
    public final ComposeView footerView;
    public final RecyclerView listView;
    /**
     * ListScreenBinding.e0 passes this through n0 to BindingAdapters.setVisible on its content
     * layout. It stays null until something assigns it.
     */
    public Boolean visible;

    public ComposeListBinding(D1.b_2 dataBindingComponent, View view, ImageBaseBinding imageBaseBinding, AppCompatButton appCompatButton, ComposeView composeView, ComposeView composeView1, RecyclerView recyclerView) {
        super(1, view, dataBindingComponent);
        this.appBar = imageBaseBinding;
        this.actionButton = appCompatButton;
        this.headerView = composeView;
        this.footerView = composeView1;
        this.listView = recyclerView;
    }

}
