// Stand-in name for kotlin.jvm.internal.Intrinsics.
package app.kotlin;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Name comes first, unlike Intrinsics.checkNotNullParameter(value, name).
     */
    public static void checkParameter(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
