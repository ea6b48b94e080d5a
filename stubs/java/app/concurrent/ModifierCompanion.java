// Stand-in for androidx.compose.ui.Modifier.Companion under the name some screens use: the empty modifier (Z.n_2.b).
package app.concurrent;

public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = Z.n_2.b;
    public static final ModifierCompanion instance = Z.n_2.b;
    public static final ModifierCompanion companion = Z.n_2.b;

    protected ModifierCompanion(E[] elements) {
        super(elements);
    }
}
