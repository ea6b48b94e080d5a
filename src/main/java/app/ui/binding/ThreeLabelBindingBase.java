/*
 * Abstract base that stores title, subtitle and detail labels and passes 0, the view and the
 * binding component to app.binding.BoundLayout; subclasses supply the three TextViews by position.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import D1.b_2;
import D1.f;

public abstract class ThreeLabelBindingBase extends app.binding.BoundLayout {
      public final TextView detailLabel;

      public final TextView subtitleLabel;

      public final TextView titleLabel;

      public ThreeLabelBindingBase(b_2 bindingComponent, final View view,
            final TextView titleLabel, final TextView subtitleLabel, final TextView detailLabel) {
        super(0, view, bindingComponent);
        this.titleLabel = titleLabel;
        this.subtitleLabel = subtitleLabel;
        this.detailLabel = detailLabel;
    }
  }
