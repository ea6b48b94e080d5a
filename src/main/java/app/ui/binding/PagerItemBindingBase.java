/*
 * Base for a binding that holds only an included app bar binding, fixed at construction;
 * subclasses supply all binding behaviour.
 */
package app.ui.binding;

import android.view.View;

import app.databinding.BindingComponent;
import app.databinding.DataBindingBase;

public abstract class PagerItemBindingBase extends DataBindingBase {
  public final ImageBaseBinding appBar;

  public PagerItemBindingBase(BindingComponent _bindingComponent, View _root, ImageBaseBinding appBar) {
    super(1, _root, _bindingComponent);
    this.appBar = appBar;
  }
}
