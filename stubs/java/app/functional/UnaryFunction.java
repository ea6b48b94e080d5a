// Stand-in name for kotlin.jvm.functions.Function1.
package app.functional;

public interface UnaryFunction extends H8.c_2 {
}
