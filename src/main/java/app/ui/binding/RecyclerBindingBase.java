/*
 * Base for a list screen's binding. It holds final references to a container, a progress bar, the
 * list, a refresh layout and four text views, plus four public state fields (title, refreshing,
 * subtitle, message) that a subclass's executeBindings reads to choose texts and progress
 * visibility. setLabel is the one abstract entry point for changing that state together with a
 * rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.databinding.BindingComponent;
import app.databinding.DataBindingBase;

public abstract class RecyclerBindingBase extends DataBindingBase {
  public static final int FLAG_NONE = 0;

  public final ConstraintLayout rootLayout;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView messageView;

  public final TextView actionView;

  /**
   * Writing these fields directly records no dirty bit; a subclass picks them up only on its next
   * binding pass whose bits cover them.
   */
  public String title;

  public Boolean refreshing;

  public String subtitle;

  public String message;

  public RecyclerBindingBase(BindingComponent _bindingComponent, View _root, ConstraintLayout rootLayout,
      ProgressBar progressBar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh,
      TextView titleView, TextView subtitleView, TextView messageView, TextView actionView) {
    super(FLAG_NONE, _root, _bindingComponent);
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.messageView = messageView;
    this.actionView = actionView;
  }

  public abstract void setLabel(String label);
}
