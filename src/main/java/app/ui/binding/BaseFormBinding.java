/*
 * Abstract base holding a form's input field and action button; the constructor passes 0, the view
 * and the binding component to f and stores both references.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;

import D1.b_2;
import D1.f;

public abstract class BaseFormBinding extends f {
      public final EditText inputField;

      public final AppCompatButton actionButton;

      public BaseFormBinding(b_2 bindingComponent, final View view,
            final AppCompatButton actionButton, final EditText inputField) {
        super(0, view, bindingComponent);
        this.actionButton = actionButton;
        this.inputField = inputField;
    }
  }
