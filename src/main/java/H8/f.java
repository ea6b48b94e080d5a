package H8;

/**
 * Function type with three untyped arguments and an untyped result.
 */
public interface f extends kotlin.Function {
    Object d(Object arg1, Object arg2, Object arg3);
}
