// Stand-in for androidx.compose.ui.Modifier under the name some screens use; every stand-in modifier is a Z.n_2 below it.
package app.ui;

public class UiModifier extends app.concurrent.Modifier {
    protected UiModifier(E[] elements) {
        super(elements);
    }
}
