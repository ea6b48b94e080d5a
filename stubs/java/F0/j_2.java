// Stand-in name for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties)); no semantics are recorded here.
package F0;

public final class j_2 {
    private j_2() {
    }

    public static Z.q_2 a(Z.q_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
