package util;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

/** The same formatters and Hilt checks as app.util.UnitUtils, under the name the gold-box screens use. */
public final class UnitUtils {

    private UnitUtils() {
    }

    public static void checkState(boolean condition, String message) {
        app.util.UnitUtils.checkState(condition, message);
    }

    public static boolean isDirectBoot(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static String formatDate(String isoDate) {
        return app.util.UnitUtils.formatDate(isoDate);
    }
}
