// Stand-in name for dagger.hilt.internal.Preconditions.checkState and dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled.
package app.util;

import android.content.Context;

public final class CheckUtils {
    private CheckUtils() {
    }

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static boolean isContextFixDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
