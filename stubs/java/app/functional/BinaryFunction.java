// Stand-in name for kotlin.jvm.functions.Function2 (invoke2 = invoke).
package app.functional;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke2(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return invoke2(p1, p2);
    }
}
