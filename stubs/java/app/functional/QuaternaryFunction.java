// Stand-in name for kotlin.jvm.functions.Function4.
package app.functional;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
