// Stand-in name for a class-merged group of library statics (e = listOf(element), a = Canvas).
package t1;

public final class H0_2 {
    private H0_2() {
    }

    /** Canvas(modifier, onDraw): the renderer stand-in draws no canvas; the space it takes is kept. */
    public static void a(Z.q_2 modifier, Object onDraw, N.p_2 composer, int changed) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("spacer");
        node.modifier = modifier;
        composer.emit(node);
    }

    public static java.util.List e(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
