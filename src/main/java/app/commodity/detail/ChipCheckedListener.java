/*
 * Keeps four check boxes of a FilterChipsFragment mutually exclusive: each listener knows its box
 * index and, when its box becomes checked, clears the other three through the fragment's binding
 * and stores the matching OfferFilter in fragment.selectedChip.
 */
package app.commodity.detail;

import android.widget.CompoundButton;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int index;
    public final FilterChipsFragment fragment;

    public ChipCheckedListener(FilterChipsFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    // A checked box unchecks the other three and records its filter.
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Index 0 maps to ChipHighVol, 1 to ChipLowVol and 2 to CostHighVol; any other index, such
        // as the 3 the fragment passes for the fourth box, maps to CostLowVol.
        switch (index) {
            case 0:
                // Unchecking is ignored, so the setChecked(false) calls below re-enter the other
                // listeners with isChecked false and do nothing, which stops the change from
                // cascading; unchecking the only checked box leaves selectedChip at its last
                // value.
                if (isChecked) {
                    fragment.binding.secondCheckBox.setChecked(false);
                    fragment.binding.thirdCheckBox.setChecked(false);
                    fragment.binding.fourthCheckBox.setChecked(false);
                    fragment.selectedChip = OfferFilter.ChipHighVol;
                }
                return;
            case 1:
                if (isChecked) {
                    fragment.binding.thirdCheckBox.setChecked(false);
                    fragment.binding.firstCheckBox.setChecked(false);
                    fragment.binding.fourthCheckBox.setChecked(false);
                    fragment.selectedChip = OfferFilter.ChipLowVol;
                }
                return;
            case 2:
                if (isChecked) {
                    fragment.binding.secondCheckBox.setChecked(false);
                    fragment.binding.firstCheckBox.setChecked(false);
                    fragment.binding.fourthCheckBox.setChecked(false);
                    fragment.selectedChip = OfferFilter.CostHighVol;
                }
                return;
            default:
                if (isChecked) {
                    fragment.binding.secondCheckBox.setChecked(false);
                    fragment.binding.firstCheckBox.setChecked(false);
                    fragment.binding.thirdCheckBox.setChecked(false);
                    fragment.selectedChip = OfferFilter.CostLowVol;
                }
                return;
        }
    }
}
