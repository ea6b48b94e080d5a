// Stand-in name for Hilt's checks: checkState = dagger.hilt.internal.Preconditions.checkState, isFragmentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled.
package hilt.util;

import android.content.Context;

public final class HiltUtils {
    private HiltUtils() {
    }

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static boolean isFragmentContext(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
