// Stand-in for androidx.compose.ui.Modifier.Companion under the name some screens use: the empty modifier (Z.n_2.b).
package app.concurrent;

public class ModifierCompanion extends app.ui.UiModifier {
    // Made here, not read from Z.n_2.b: whichever of the two classes initializes first, all names
    // hold the one instance (a subclass's statics run after its superclass's).
    public static final ModifierCompanion INSTANCE = new Z.n_2(new E[0]);
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    protected ModifierCompanion(E[] elements) {
        super(elements);
    }
}
