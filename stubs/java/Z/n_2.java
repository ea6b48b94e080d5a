// Stand-in for androidx.compose.ui.Modifier.Companion (b): the empty modifier; every stand-in modifier is of this class.
package Z;

public class n_2 extends app.concurrent.ModifierCompanion {
    public static final n_2 b = (n_2) app.concurrent.ModifierCompanion.INSTANCE;

    public n_2(E[] elements) {
        super(elements);
    }
}
