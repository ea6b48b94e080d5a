// Stand-in name for kotlin.jvm.functions.Function2 (invoke2 = invoke); also the minified H8.e_2 (f = invoke).
package app.functional;

public interface BinaryFunction extends H8.e_2 {
    Object invoke2(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return invoke2(p1, p2);
    }

    @Override
    default Object f(Object p1, Object p2) {
        return invoke2(p1, p2);
    }
}
