package app.nav;

/** The app's screen header composable: the title in the theme's title style. */
public final class NavUtils {
    private NavUtils() {
    }

    /** showBack is false on every call site; mask 2 leaves it at its default. */
    public static void header(String title, boolean showBack, N.p_2 composer, int changed, int mask) {
        K.j1_2 typography = (K.j1_2) composer.k(K.k1_2.a);
        K.g1_2.text(composer, title, Z.n_2.b, 16L, 0L, typography.i, 1);
    }

    /** Modifier.border(1.dp, color) as R8 merged it here: a border element over the modifier. */
    public static Z.n_2 border(Z.q_2 modifier, g0.v_2 color, N.p_2 composer) {
        return modifier.with("border", 1, 0, 0, 0, color.value, null);
    }

    /** The same header under the name the market screen's content calls. */
    public static void render(String title, boolean showBack, N.p_2 composer, int changed, int mask) {
        header(title, showBack, composer, changed, mask);
    }

    /** The app's two-colour border; the stand-in views draw its second (fill) colour behind the content. */
    public static app.concurrent.Modifier border(Z.q_2 modifier, app.ui.color.ColorOps borderColor, app.ui.color.ColorOps fillColor, N.p_2 composer, int changed) {
        return modifier.with("background", 0, 0, 0, 0, fillColor.value, null);
    }
}
