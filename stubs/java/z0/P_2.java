// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext).
package z0;

public final class P_2 {
    private P_2() {
    }

    public static final N.V0 b = new N.V0(c -> c.context);
}
