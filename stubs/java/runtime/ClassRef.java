// Stand-in name for kotlin.reflect.KClass.
package runtime;

public final class ClassRef extends I8.f {
    public ClassRef(kotlin.reflect.KClass k) {
        super(k);
    }
}
