package listeners;

import android.widget.CompoundButton;

import app.ui.binding.DetailFormBindingImpl;

import com.bradedor.android.ui.screens.trade.buy.BuyGoldInvoiceFragment;

/**
 * The terms checkbox of the buy invoice (kind 1): its state goes into the form's checked flag,
 * which with the top-up and loading flags decides whether the confirm button is enabled.
 */
public final class ConsentCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object target;

    public ConsentCheckListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        BuyGoldInvoiceFragment fragment = (BuyGoldInvoiceFragment) this.target;
        DetailFormBindingImpl binding = (DetailFormBindingImpl) fragment.binding;
        if (binding == null) {
            return;
        }
        binding.checkedFlag = isChecked;
        synchronized (binding) {
            binding.mDirtyFlags |= 4L;
        }
        binding.N();
        binding.m0();
    }
}
