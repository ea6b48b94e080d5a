/*
 * Abstract base holding a negative and a positive AppCompatButton, each stored once from the
 * constructor after 0, the root view and the component go to D1.f.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

public abstract class DualButtonBaseBinding extends D1.f {
  @NonNull
  public final AppCompatButton negativeButton;

  @NonNull
  public final AppCompatButton positiveButton;

  public DualButtonBaseBinding(D1.b_2 _bindingComponent, View _root, AppCompatButton negativeButton,
                               AppCompatButton positiveButton) {
    super(0, _root, _bindingComponent);
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }
}
