// Stand-in for androidx.compose.foundation.layout.SpacerKt (b = Spacer(modifier)): an empty spacer node.
package y;

public final class c_2 {
    private c_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); not reached. */
    public static void a(Z.q_2 modifier, Z.i alignment, boolean propagateMinConstraints, V.a_2 content, N.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void b(N.p_2 composer, Z.q_2 modifier) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("spacer");
        node.modifier = modifier;
        composer.emit(node);
    }
}
