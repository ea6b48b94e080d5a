// Stand-in name for Hilt helpers: dagger.hilt.internal.Preconditions.checkState and
// dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled.
package J3;

import android.content.Context;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    public static boolean readContextFlag(Object context) {
        // Takes any Object and casts it; Hilt's method takes only a Context.
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled((Context) context);
    }
}
