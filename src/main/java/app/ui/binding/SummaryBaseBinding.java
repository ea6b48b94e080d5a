/*
 * Abstract base holding title, value and volume TextViews, each stored once from the constructor
 * after 0, the root view and the component go to D1.f.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class SummaryBaseBinding extends D1.f {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView volumeText;

  public SummaryBaseBinding(D1.b_2 _bindingComponent, View _root, TextView titleText,
                            TextView valueText, TextView volumeText) {
    super(0, _root, _bindingComponent);
    this.titleText = titleText;
    this.valueText = valueText;
    this.volumeText = volumeText;
  }
}
