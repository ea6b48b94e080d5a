/*
 * Four-argument function type; implementers supply i, and the default invoke passes all four
 * arguments straight to it.
 */
package H8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object i(Object arg1, Object arg2, Object arg3, Object arg4);

    default Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        return i(arg1, arg2, arg3, arg4);
    }
}
