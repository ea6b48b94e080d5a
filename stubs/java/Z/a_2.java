// Stand-in for androidx.compose.ui.ComposedModifierKt (d = materialize) and the scroll modifier (b).
package Z;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(N.p_2 composer, q_2 modifier) {
        return modifier;
    }

    /** horizontalScroll / verticalScroll element */
    public static n_2 b(q_2 modifier, Object scroll) {
        return modifier.with("scroll", 0, 0, 0, 0, 0L, scroll);
    }
}
