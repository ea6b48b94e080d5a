/*
 * Abstract base for a transaction row binding that keeps the row's text, divider and image views
 * from the constructor. It also holds the mResult value that a concrete subclass reads in e0.
 * detailText and footerText are ImageViews.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;

public abstract class TransactionItemBaseBinding2 extends D1.f {
  /**
   * Public and assigned from outside; the subclass e0 reads it after taking its flag snapshot.
   */
  public TransactionsResponseModel.Result mResult;

  @NonNull
  public final TextView actionIcon;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ImageView detailText;

  @NonNull
  public final ImageView footerText;

  @NonNull
  public final TextView noteText;

  public TransactionItemBaseBinding2(D1.b_2 _bindingComponent, View _root, TextView actionIcon,
                                     View bottomDivider, TextView actionText, TextView amountText, ImageView detailText,
                                     ImageView footerText, TextView noteText) {
    super(0, _root, _bindingComponent);
    this.actionIcon = actionIcon;
    this.bottomDivider = bottomDivider;
    this.actionText = actionText;
    this.amountText = amountText;
    this.detailText = detailText;
    this.footerText = footerText;
    this.noteText = noteText;
  }
}
