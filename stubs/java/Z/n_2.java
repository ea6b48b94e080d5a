// Stand-in for androidx.compose.ui.Modifier.Companion (b): the empty modifier; every stand-in modifier is of this class.
package Z;

public class n_2 extends app.concurrent.ModifierCompanion {
    public static final n_2 b = new n_2(new E[0]);

    public n_2(E[] elements) {
        super(elements);
    }
}
