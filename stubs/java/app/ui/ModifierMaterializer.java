// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the name some screens use (Z.a_2.d).
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(N.p_2 composer, Z.q_2 modifier) {
        return (UiModifier) Z.a_2.d(composer, modifier);
    }
}
