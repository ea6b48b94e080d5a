/*
 * Reports edits in a QuantityFragment field to the fragment once each edit is complete. Only
 * afterTextChanged does any work: types 0 and 1 call QuantityFragment.onPrimaryInputChanged, while
 * type 2 and any other value call onSecondaryInputChanged. Both calls pass only the stored
 * fragment, so the new text itself is not handed on.
 */
package app.colors;

import android.text.Editable;
import android.text.TextWatcher;

public final class QuantityTextWatcher implements TextWatcher {
    /**
     * Pairs the watcher with a handler: 0 and 1 go to the primary one, and every other value goes
     * to the secondary one.
     */
    public final int type;
    public final QuantityFragment fragment;

    public QuantityTextWatcher(QuantityFragment quantityFragment, int type) {
        this.type = type;
        this.fragment = quantityFragment;
    }

    private final void beforeTextChangedForType0(int start, int count, int after, CharSequence charSequence) {
    }

    private final void beforeTextChangedForType1(int start, int count, int after, CharSequence charSequence) {
    }

    private final void beforeTextChangedForType2(int start, int count, int after, CharSequence charSequence) {
    }

    private final void beforeTextChangedForType3(int start, int count, int after, CharSequence charSequence) {
    }

    private final void onTextChangedForType0(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onTextChangedForType1(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onTextChangedForType2(int start, int before, int count, CharSequence charSequence) {
    }

    private final void onTextChangedForType3(int start, int before, int count, CharSequence charSequence) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        switch (this.type) {
            case 0:
                QuantityFragment.onPrimaryInputChanged(this.fragment);
                return;
            case 1:
                QuantityFragment.onPrimaryInputChanged(this.fragment);
                return;
            case 2:
                QuantityFragment.onSecondaryInputChanged(this.fragment);
                return;
            default:
                QuantityFragment.onSecondaryInputChanged(this.fragment);
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        switch (this.type) {
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        switch (this.type) {
        }
    }
}
