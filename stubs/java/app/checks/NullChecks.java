// Stand-in name for kotlin.jvm.internal.Intrinsics (the members ExecutorFactory and app.permission call).
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    /**
     * Both check methods take the name first and the value second, which is the reverse of the
     * Intrinsics methods they call.
     */
    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
