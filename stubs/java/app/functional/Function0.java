// Stand-in name for kotlin.jvm.functions.Function0 (also the minified H8.a_2).
package app.functional;

public interface Function0 extends H8.a_2 {
}
