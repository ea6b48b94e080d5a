// Stand-in name for kotlin.jvm.functions.Function3.
package app.functional;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
