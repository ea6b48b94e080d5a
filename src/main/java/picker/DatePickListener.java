package picker;

import com.bradedor.android.ui.screens.profile.EditProfileFragment;

import ir.hamsaa.persiandatepicker.i;

/**
 * The edit profile screen's birth-date picker result: the picked date goes into the birth-date
 * field as year-month-day, the form the screen splits on "-" when it reopens the picker.
 */
public final class DatePickListener implements i.Listener {
    public final int kind;
    public final EditProfileFragment fragment;

    public DatePickListener(int kind, EditProfileFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onDateSelected(i.Date date) {
        if (fragment.binding != null) {
            fragment.binding.errorLabel.setText(date.year + "-" + date.month + "-" + date.day);
        }
    }

    @Override
    public void onDismissed() {
    }
}
