/*
 * Steps the two numeric fields of a QuantityFragment by one on each click. Types 0 and 1 raise and
 * lower currencyCodeA, type 2 raises currencyCodeB, and every other type lowers it. Lowering stops
 * at 0 in both fields, raising currencyCodeB stops at 999, and text that does not parse as an
 * integer leaves the field unchanged.
 */
package app.colors;

import I8.Intrinsics;

import android.view.View;

import app.ui.binding.AmountFormBinding3;

// QuantityFragment の数量を増減するボタンのクリック動作
public final class QuantityClickListener implements View.OnClickListener {
    /**
     * Values 0 and 1 act on currencyCodeA; 2 and all other values act on currencyCodeB.
     */
    public final int type;
    public final QuantityFragment fragment;

    public QuantityClickListener(QuantityFragment quantityFragment, int type) {
        this.type = type;
        this.fragment = quantityFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
        switch (this.type) {
            case 0:
                QuantityFragment quantityFragment = this.fragment;
                Intrinsics.f("this$0", quantityFragment);
                // Integer.parseInt throws NumberFormatException for empty or non-integer text, and
                // such text leaves the field as it is. At Integer.MAX_VALUE the increment
                // wraps to Integer.MIN_VALUE.
                int parseInt = Integer.parseInt(quantityFragment.binding.currencyCodeA.getText().toString());
                AmountFormBinding3 uiBinding = quantityFragment.binding;
                uiBinding.currencyCodeA.setText(String.valueOf(parseInt + 1));
                return;

            case 1:
                QuantityFragment quantityFragment2 = this.fragment;
                Intrinsics.f("this$0", quantityFragment2);
                int parseInt2 = Integer.parseInt(quantityFragment2.binding.currencyCodeA.getText().toString());
                // Only positive values go down. For example, 1 becomes 0, while 0 or a typed -3 is
                // left as it is.
                if (parseInt2 > 0) {
                    AmountFormBinding3 uiBinding2 = quantityFragment2.binding;
                    uiBinding2.currencyCodeA.setText(String.valueOf(parseInt2 - 1));
                    return;
                }
                return;

            case 2:
                QuantityFragment quantityFragment3 = this.fragment;
                Intrinsics.f("this$0", quantityFragment3);
                int parseInt3 = Integer.parseInt(quantityFragment3.binding.currencyCodeB.getText().toString());
                // Upper bound for currencyCodeB: 998 becomes 999, and 999 or anything above it is
                // left unchanged.
                if (parseInt3 < 999) {
                    AmountFormBinding3 uiBinding3 = quantityFragment3.binding;
                    uiBinding3.currencyCodeB.setText(String.valueOf(parseInt3 + 1));
                    return;
                }
                return;

            default:
                QuantityFragment quantityFragment4 = this.fragment;
                Intrinsics.f("this$0", quantityFragment4);
                int parseInt4 = Integer.parseInt(quantityFragment4.binding.currencyCodeB.getText().toString());
                if (parseInt4 > 0) {
                    AmountFormBinding3 uiBinding4 = quantityFragment4.binding;
                    uiBinding4.currencyCodeB.setText(String.valueOf(parseInt4 - 1));
                    return;
                }
                return;
        }
        } catch (NumberFormatException e) {
            return;
        }
    }
}
