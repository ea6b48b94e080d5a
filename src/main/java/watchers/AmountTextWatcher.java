package watchers;

import android.text.Editable;
import android.text.TextWatcher;

import com.bradedor.android.ui.screens.custome.AmountEditText;

/**
 * Keeps an AmountEditText's two tracked texts: the text before each change and the text after it.
 * The field's own onTextChanged runs after this watcher's and reformats only when they differ, so
 * the reformatting setText it makes (whose before and after text are then equal once formatted)
 * ends the round.
 */
public final class AmountTextWatcher implements TextWatcher {
    private final AmountEditText field;
    private final int kind;

    public AmountTextWatcher(AmountEditText field, int kind) {
        this.field = field;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        field.setTextBeforeChange(s.toString());
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        field.setTextOnChange(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
