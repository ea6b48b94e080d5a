/*
 * Base for a binding that holds just a title text and a list view, fixed at construction, passing
 * FLAG_NONE (zero) as the base's first argument; subclasses supply all binding behaviour.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BindingComponent;
import app.databinding.DataBindingBase;

public abstract class RecyclerSimpleBindingBase extends DataBindingBase {
  public static final int FLAG_NONE = 0;

  public final TextView titleView;

  public final RecyclerView recyclerView;

  public RecyclerSimpleBindingBase(BindingComponent _bindingComponent, View _root,
      TextView titleView, RecyclerView recyclerView) {
    super(FLAG_NONE, _root, _bindingComponent);
    this.titleView = titleView;
    this.recyclerView = recyclerView;
  }
}
