/*
 * Abstract base that keeps the views of a two-button form, with its amount and note inputs, icons
 * and containers, as final fields. It declares no bindable variables and no bind logic. The
 * constructor hands the root view and the component to ViewDataBinding, then stores each view
 * reference once, so subclasses and callers reach the views without lookups.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.DataBindingComponent;
import databinding.ViewDataBinding;

public abstract class FormBindingBase2 extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Each view field is final and set only in the constructor, and nothing here checks those
     * arguments for null.
     */
    public final AppCompatButton primaryButton;
    public final AppCompatButton secondaryButton;
    public final EditText amountInput;
    public final TextView labelText;
    public final EditText noteInput;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final LinearLayout container;
    public final ImageView clearIcon;
    public final ConstraintLayout contentRoot;
 
    public FormBindingBase2(
        DataBindingComponent component,
        View view,
        AppCompatButton btnPrimary,
        AppCompatButton btnSecondary,
        EditText amountInput,
        TextView labelText,
        EditText noteInput,
        ImageView leftIcon,
        ImageView rightIcon,
        LinearLayout container,
        ImageView clearIcon,
        ConstraintLayout contentRoot
    ) {
        super(0, view, component);

        this.primaryButton = btnPrimary;
        this.secondaryButton = btnSecondary;
        this.amountInput = amountInput;
        this.labelText = labelText;
        this.noteInput = noteInput;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.container = container;
        this.clearIcon = clearIcon;
        this.contentRoot = contentRoot;
    }
}
