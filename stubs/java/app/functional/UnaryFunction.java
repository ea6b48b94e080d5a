// Stand-in name for kotlin.jvm.functions.Function1.
package app.functional;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
