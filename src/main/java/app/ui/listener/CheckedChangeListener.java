package app.ui.listener;

import android.widget.CompoundButton;

import app.ui.binding.FilterFormBinding;
import app.wallet.fragment.WalletFragment2;

/**
 * The deposit page's terms checkbox (kind 2): the form binding takes the tick as hasError, which
 * its rebind uses to enable the submit button (checked is the busy state).
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public CheckedChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        WalletFragment2 fragment = (WalletFragment2) target;
        FilterFormBinding binding = fragment.binding;
        if (binding != null) {
            binding.setHasError(Boolean.valueOf(isChecked));
        }
    }
}
