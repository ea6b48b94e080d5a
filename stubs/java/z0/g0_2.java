// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (l = LocalLayoutDirection).
package z0;

public final class g0_2 {
    private g0_2() {
    }

    public static final N.V0 l = new N.V0(c -> T0.k_2.Ltr);
}
