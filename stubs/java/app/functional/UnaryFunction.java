// Stand-in name for kotlin.jvm.functions.Function1 (also the minified H8.c_2).
package app.functional;

public interface UnaryFunction extends H8.c_2 {
}
