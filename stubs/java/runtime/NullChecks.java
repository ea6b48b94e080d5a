// Stand-in name for kotlin.jvm.internal.Intrinsics (checkNotNull; checkExpression = checkNotNullExpressionValue).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
