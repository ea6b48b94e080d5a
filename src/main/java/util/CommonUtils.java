/*
 * Static pass-throughs for screens that import util.CommonUtils: each method hands its arguments
 * unchanged to app.util.UnitUtils or to Hilt's flag check and returns the result.
 */
package util;

import android.content.Context;

import app.util.UnitUtils;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** The same formatters and Hilt checks as app.util.UnitUtils, under the name some screens use. */
public final class CommonUtils {

    private CommonUtils() {
    }

    public static void checkState(boolean condition, String message) {
        UnitUtils.checkState(condition, message);
    }

    /**
     * util.UnitUtils exposes this same Hilt call under the name isDirectBoot.
     */
    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static String formatDate(String isoDate) {
        return UnitUtils.formatDate(isoDate);
    }

    public static String formatGoldAmount(Context context, Double amount) {
        return UnitUtils.formatGoldAmount(context, amount);
    }

    /**
     * This forwards to formatAmount, not to a method named formatNumber.
     */
    public static String formatNumber(String amount) {
        return UnitUtils.formatAmount(amount);
    }
}
