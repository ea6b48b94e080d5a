// Stand-in name for the Hilt checks a fragment base calls: dagger.hilt.internal.Preconditions.checkState and FragmentGetContextFix.isFragmentGetContextFixDisabled.
package checks;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void checkState(boolean condition, String message) {
        Preconditions.checkState(condition, message);
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
