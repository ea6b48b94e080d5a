/*
 * Holds the views of a form that switches between a loading state and its content, plus the
 * loading, message and valid values that a subclass binds to them. It only stores its constructor
 * arguments.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import binding.BindingComponent;
import binding.BoundLayout;

public abstract class ButtonLoadingBinding extends BoundLayout {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final AppBarBinding appBar;
    public final LinearLayout contentLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final ProgressBar progressBar;
    public final ProgressBar secondaryProgressBar;
    public final AppCompatButton submitButton;
    /**
     * These three values are boxed and may be null; ProgressFormBinding.executeBindings reads them
     * on each pass.
     */
    public Boolean mLoading;
    public String mMessage;
    public Boolean mValid;

    public ButtonLoadingBinding(BindingComponent _bindingComponent, View root
        , AppBarBinding appBar
        , AppCompatButton actionButton
        , ProgressBar formLoadingView
        , LinearLayout formView
        , ProgressBar progressView
        , TextView textView
        , TextView thirdText
        , TextView thirteethText
        ) {
        super(1, root, _bindingComponent);
        this.appBar = appBar;
        // Parameter and field names do not line up: formLoadingView becomes progressBar, formView
        // becomes contentLayout, progressView becomes secondaryProgressBar, textView becomes
        // firstText, thirdText becomes secondText, and thirteethText becomes thirdText.
        this.submitButton = actionButton;
        this.progressBar = formLoadingView;
        this.contentLayout = formView;
        this.secondaryProgressBar = progressView;
        this.firstText = textView;
        this.secondText = thirdText;
        this.thirdText = thirteethText;
    }
}
