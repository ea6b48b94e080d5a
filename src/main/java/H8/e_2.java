package H8;

/**
 * Function type with two untyped arguments; the composable lambdas pass composer and flags.
 */
public interface e_2 extends kotlin.Function {
    Object f(Object arg1, Object arg2);
}
