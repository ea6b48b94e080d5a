package app.util;

import android.content.Context;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

/**
 * The app's shared number and date formatters, together with the two checks that the generated
 * Hilt fragment bases call (the attach precondition and the get-context-fix flag).
 */
public final class UnitUtils {

    private UnitUtils() {
    }

    public static void checkState(boolean condition, String message) {
        Preconditions.checkState(condition, message);
    }

    public static void check(boolean condition, String message) {
        Preconditions.checkState(condition, message);
    }

    public static boolean hasHiltContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isHiltContext(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isReady(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /**
     * Groups the whole part of a number in threes ("1500000.0" gives "1,500,000"; "2.75" gives
     * "2.75"). Text that is not a number comes back as "".
     */
    public static String formatAmount(String amount) {
        if (amount == null) {
            return "";
        }
        String plain = amount.replace(",", "").trim();
        if (plain.isEmpty()) {
            return "";
        }
        BigDecimal value;
        try {
            value = new BigDecimal(plain);
        } catch (NumberFormatException e) {
            return "";
        }
        DecimalFormat format = new DecimalFormat("#,##0.###", DecimalFormatSymbols.getInstance(Locale.US));
        return format.format(value);
    }

    public static String formatCashAmount(String amount) {
        return formatAmount(amount);
    }

    /** A gold amount with the gram unit, e.g. 2.5 gives "2.5 gram"; a missing amount counts as 0. */
    public static String formatAmount(Context context, Double amount) {
        return formatAmount(String.valueOf(amount != null ? amount : 0.0)) + " " + context.getString(com.bradedor.android.R.string.gram);
    }

    public static String formatGoldAmount(Context context, Double amount) {
        return formatAmount(context, amount);
    }

    /**
     * The server's ISO date-time ("2024-05-01T10:20:30.000Z") shown as "2024/05/01 10:20". Other
     * text is shown as it is; null as "".
     */
    public static String formatDate(String isoDate) {
        if (isoDate == null) {
            return "";
        }
        if (isoDate.length() >= 16 && isoDate.charAt(4) == '-' && isoDate.charAt(7) == '-' && isoDate.charAt(10) == 'T') {
            return isoDate.substring(0, 10).replace('-', '/') + " " + isoDate.substring(11, 16);
        }
        return isoDate;
    }
}
