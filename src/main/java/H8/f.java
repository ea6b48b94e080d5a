/*
 * Three-argument function type; implementers write d, and the inherited invoke forwards to it.
 */
package H8;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object d(Object arg1, Object arg2, Object arg3);

    default Object invoke(Object arg1, Object arg2, Object arg3) {
        return d(arg1, arg2, arg3);
    }
}
