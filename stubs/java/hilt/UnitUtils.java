// Stand-in name for the Hilt helpers the fragment bases call: dagger.hilt.internal.Preconditions.checkState and FragmentGetContextFix.isFragmentGetContextFixDisabled.
package hilt;

import android.content.Context;

import dagger.hilt.internal.Preconditions;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static void checkCondition(boolean condition, String message) {
        Preconditions.checkState(condition, message);
    }

    public static boolean isActivityContext(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
