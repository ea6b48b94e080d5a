// Stand-in name for kotlin.jvm.internal.Reflection.
package I8;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

public final class y_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private y_2() {
    }

    public static f a(Class<?> javaClass) {
        return new f(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
