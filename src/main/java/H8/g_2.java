package H8;

/**
 * Function type with four untyped arguments and an untyped result.
 */
public interface g_2 extends kotlin.Function {
    Object i(Object arg1, Object arg2, Object arg3, Object arg4);
}
