// Stand-in for androidx.compose.ui.ComposedModifierKt under the name some screens use: materialize = Z.a_2.d.
package app.concurrent;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(N.p_2 composer, Z.q_2 modifier) {
        return (Modifier) Z.a_2.d(composer, modifier);
    }
}
