// Stand-in name for kotlin.jvm.internal.Reflection.
package runtime;

import kotlin.jvm.internal.ClassReference;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return (ClassReference) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
