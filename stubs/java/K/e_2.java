// Stand-in for androidx.compose.material3's AndroidMenu_androidKt: a = DropdownMenu (its items shown in place while expanded), b = DropdownMenuItem (a clickable row).
package K;

public final class e_2 {
    private e_2() {
    }

    /**
     * onDismissRequest is never called here; the library's menu calls it on a tap outside.
     */
    public static void a(boolean expanded, H8.a_2 onDismissRequest, Z.q_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object border, V.a_2 content, N.p_2 composer, int changed,
            int changed1, int mask) {
        if (!expanded) {
            return;
        }
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("column");
        node.modifier = modifier;
        composer.open(node);
        content.d(y.y_2.a, composer, 6);
        composer.close();
    }

    /**
     * enabled and both icons are ignored, unlike the library's item.
     */
    public static void b(V.a_2 text, H8.a_2 onClick, Z.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, N.p_2 composer, int changed) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("row");
        node.modifier = androidx.compose.foundation.layout.a_2.d(modifier == null ? Z.n_2.b : modifier, 12, 8);
        node.onClick = onClick;
        composer.open(node);
        text.f(composer, 0);
        composer.close();
    }
}
