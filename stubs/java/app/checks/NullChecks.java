// Stand-in name for kotlin.jvm.internal.Intrinsics (the members ExecutorFactory calls).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
