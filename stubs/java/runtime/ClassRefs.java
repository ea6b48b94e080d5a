// Stand-in name for kotlin.jvm.internal.Reflection (of = getOrCreateKotlinClass).
package runtime;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
