/*
 * One-argument function type over Object; implementers write invoke directly.
 */
package H8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object arg);
}
