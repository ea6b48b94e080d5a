/*
 * Abstract base for a two-amount form binding that keeps two AmountEditText fields, four ImageView
 * buttons and two currency TextViews. Each is stored once from the constructor, after 0, the root
 * view and the component go to D1.f. Concrete bindings such as AmountInputBinding choose which
 * array slot feeds each parameter.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bradedor.android.ui.screens.custome.AmountEditText;

public abstract class AmountFormBinding3 extends D1.f {
  @NonNull
  public final AmountEditText amountField;

  @NonNull
  public final AmountEditText amountFieldB;

  @NonNull
  public final ImageView btnBDecrement;

  @NonNull
  public final ImageView btnBIncrement;

  @NonNull
  public final ImageView btnDecrement;

  @NonNull
  public final ImageView btnIncrement;

  @NonNull
  public final TextView currencyCodeA;

  @NonNull
  public final TextView currencyCodeB;

  public AmountFormBinding3(D1.b_2 _bindingComponent, View _root,
                           AmountEditText amountField, AmountEditText amountFieldB, ImageView btnBDecrement,
                           ImageView btnBIncrement, ImageView btnDecrement, ImageView btnIncrement,
                           TextView currencyCodeA, TextView currencyCodeB) {
    super(0, _root, _bindingComponent);
    this.amountField = amountField;
    this.amountFieldB = amountFieldB;
    this.btnBDecrement = btnBDecrement;
    this.btnBIncrement = btnBIncrement;
    this.btnDecrement = btnDecrement;
    this.btnIncrement = btnIncrement;
    this.currencyCodeA = currencyCodeA;
    this.currencyCodeB = currencyCodeB;
  }

  /**
   * Zero, so no flag bit is set by default.
   */
  public static final int DEFAULT_FLAGS = 0x0;
}
