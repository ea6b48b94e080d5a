// Stand-in for the Persian date picker dialog (ir.hamsaa.persiandatepicker.PersianDatePickerDialog under its minified name), which no registry serves: plain, an AlertDialog with year, month and day pickers.
// b = positive button text, c = negative button text, d = listener, h = minimum year, e = maximum year (-1: this year, as the library's THIS_YEAR), i = the initial date (r = setDate), k = colour, s = type, t = show-in-bottom-sheet; a() shows it.
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

public final class i {
    /** The picked or initial date (PersianPickerDate). */
    public static final class Date {
        public int year;
        public int month;
        public int day;

        public void r(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }

    /** What the dialog reports (PersianPickerListener). */
    public interface Listener {
        void onDateSelected(Date date);

        void onDismissed();
    }

    public final Context context;
    public Object b;
    public Object c;
    public Listener d;
    public int e;
    public int h;
    public final Date i = new Date();
    public int k;
    public int s;
    public boolean t;

    public i(Context context) {
        this.context = context;
    }

    public AlertDialog a() {
        NumberPicker year = picker(h, e == -1 ? thisYear() : e, i.year);
        NumberPicker month = picker(1, 12, i.month);
        NumberPicker day = picker(1, 31, i.day);
        LinearLayout row = new LinearLayout(context);
        row.addView(year);
        row.addView(month);
        row.addView(day);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(row)
                .setPositiveButton(String.valueOf(b), (d1, w) -> {
                    Date picked = new Date();
                    picked.r(value(year), value(month), value(day));
                    if (d != null) d.onDateSelected(picked);
                })
                .setNegativeButton(String.valueOf(c), (d1, w) -> {
                    if (d != null) d.onDismissed();
                })
                .create();
        dialog.show();
        return dialog;
    }

    /** The current Persian (solar hijri) year: the Gregorian year less 621 from Nowruz (about 21 March), else less 622. */
    static int thisYear() {
        java.time.LocalDate today = java.time.LocalDate.now();
        return today.getYear() - (today.isBefore(java.time.LocalDate.of(today.getYear(), 3, 21)) ? 622 : 621);
    }

    /** The picker's value, or the number typed into its field if that is in range (the field's text counts as picked). */
    private static int value(NumberPicker p) {
        android.widget.TextView field = p.findViewById(android.content.res.Resources.getSystem().getIdentifier("numberpicker_input", "id", "android"));
        try {
            int typed = Integer.parseInt(field.getText().toString().trim());
            if (typed >= p.getMinValue() && typed <= p.getMaxValue()) {
                return typed;
            }
        } catch (RuntimeException e) {
            // no field, or no number in it: the wheel's value
        }
        return p.getValue();
    }

    private NumberPicker picker(int min, int max, int value) {
        NumberPicker p = new NumberPicker(context);
        p.setMinValue(min);
        p.setMaxValue(Math.max(min, max));
        p.setValue(Math.min(Math.max(value, min), Math.max(min, max)));
        return p;
    }
}
