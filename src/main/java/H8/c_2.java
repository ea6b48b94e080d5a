package H8;

/**
 * Function type with one untyped argument; callers cast both argument and result.
 */
public interface c_2 extends kotlin.Function {
    Object invoke(Object arg);
}
