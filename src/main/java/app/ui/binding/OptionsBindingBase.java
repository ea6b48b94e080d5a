/*
 * Abstract base that stores a confirm button and four check boxes for an options layout, passing
 * 0, the root view and the binding component to f.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatButton;

import D1.b_2;
import D1.f;

public abstract class OptionsBindingBase extends f {
      public final CheckBox secondCheckBox;

      public final AppCompatButton confirmButton;

      public final CheckBox thirdCheckBox;

      public final CheckBox firstCheckBox;

      public final CheckBox fourthCheckBox;

      /**
       * All four check box parameters share one type, so argument order alone decides which box
       * becomes first, second, third or fourth.
       */
      public OptionsBindingBase(b_2 bindingComponent, final View view,
            final AppCompatButton confirmButton, final CheckBox firstCheckBox,
            final CheckBox secondCheckBox, final CheckBox thirdCheckBox,
            final CheckBox fourthCheckBox) {
        super(0, view, bindingComponent);
        this.confirmButton = confirmButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.fourthCheckBox = fourthCheckBox;
    }
  }
