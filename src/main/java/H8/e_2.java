/*
 * Two-argument function type whose default invoke forwards to the abstract f.
 */
package H8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object arg1, Object arg2);

    default Object invoke(Object arg1, Object arg2) {
        return f(arg1, arg2);
    }
}
