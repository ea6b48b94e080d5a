// Stand-in for androidx.compose.foundation.layout.SpacerKt (b = Spacer(modifier)): an empty spacer node.
package y;

public final class c_2 {
    private c_2() {
    }

    public static void b(N.p_2 composer, Z.q_2 modifier) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("spacer");
        node.modifier = modifier;
        composer.emit(node);
    }
}
