// Stand-in for androidx.compose.runtime.CompositionLocalMap (the stand-in composer keeps locals itself).
package N;

public class l0_2 extends runtime.CompositionContext {
    public static final l0_2 EMPTY = new l0_2();
}
