// Stand-in name for dagger.hilt.internal.Preconditions.checkState and dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled.
package preconditions;

import android.content.Context;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
