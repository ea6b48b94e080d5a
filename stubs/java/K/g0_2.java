// Stand-in for androidx.compose.material3 ButtonKt (a = Button), CardKt (b = Card), IconButtonKt (c = IconButton) plus the theme accessors d (colorScheme) and e (typography).
package K;

public final class g0_2 {
    private g0_2() {
    }

    public static z_2 d(N.p_2 composer) {
        return (z_2) composer.k(B_2.a);
    }

    public static j1_2 e(N.p_2 composer) {
        return (j1_2) composer.k(k1_2.a);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Z.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, V.a_2 content, N.p_2 composer, int changed,
            int mask) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("button");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        if (colors instanceof n_2) {
            node.modifier = modifier.with("background", 0, 0, 0, 0, ((n_2) colors).containerColor, null);
        }
        composer.open(node);
        content.d(app.layout.measure.Q_2.INSTANCE, composer, 6);
        composer.close();
    }

    /** Card(modifier, shape, colors, elevation, border, content): a column holding the content. */
    public static void b(Z.q_2 modifier, Object shape, Object colors, Object elevation, Object border, V.a_2 content, N.p_2 composer, int changed) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("column");
        node.modifier = modifier;
        composer.open(node);
        content.d(y.y_2.a, composer, 6);
        composer.close();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable box holding the icon. */
    public static void c(H8.a_2 onClick, Z.q_2 modifier, boolean enabled, Object colors, Object interactionSource, V.a_2 content, N.p_2 composer,
            int changed, int mask) {
        androidx.compose.ui.platform.StandInNode node = new androidx.compose.ui.platform.StandInNode("box");
        node.modifier = modifier == null ? Z.n_2.b : modifier;
        node.gravity = android.view.Gravity.CENTER;
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        composer.open(node);
        content.f(composer, changed >> 15 & 0xE);
        composer.close();
    }
}
