/*
 * Abstract card binding base that forwards its three constructor arguments unchanged to D1.f.
 */
package app.ui.binding;

import android.view.View;

public abstract class BaseCardBinding extends D1.f {
  public BaseCardBinding(int _localFieldCount, View _root, Object _bindingComponent) {
    super( _localFieldCount,  _root,  _bindingComponent);
  }

}
