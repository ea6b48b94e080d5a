// Stand-in name for kotlin.jvm.functions.Function0.
package app.functional;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
