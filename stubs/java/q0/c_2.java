// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (Q = painterResource), androidx.compose.material.TextKt (a = Text) and androidx.navigation.Navigation.findViewNavController (C); U is an outlined Toast.makeText(context, text, LENGTH_SHORT).show() R8 merged into this name.
package q0;

public final class c_2 {
    private c_2() {
    }

    public static l0.b_2 Q(int id, N.p_2 composer) {
        return new painting.Painter(id);
    }

    public static void a(String text, Z.q_2 modifier, long color, Object fontSizeUnit, Object fontStyle, long fontSize, long letterSpacing,
            Object fontWeight, Object fontFamily, Object decoration, Object textAlign, long lineHeight, Object overflow, Object softWrapOrLayout,
            int maxLines, boolean softWrap, int overflowOrLines, int minLines, Object inline, H0.K_2 style, float unused, N.p_2 composer,
            int changed, int changed1, int changed2, int mask) {
        K.g1_2.text(composer, text, modifier, color, fontSize, style, maxLines);
    }

    public static void U(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** Navigation.findNavController(view), as the NavController stand-in. */
    public static d3.y_2 C(android.view.View view) {
        return new d3.y_2(androidx.navigation.Navigation.findNavController(view));
    }
}
