// Stand-in name for androidx.compose.ui.platform.ViewCompositionStrategy (r = DisposeOnViewTreeLifecycleDestroyed), as the ComposeView stand-in takes it.
package z0;

public final class q0_2 {
    public static final q0_2 r = new q0_2();

    private q0_2() {
    }
}
