// Stand-in for androidx.compose.ui.Modifier under the name some screens use; every stand-in modifier is a Z.n_2 below it.
package app.concurrent;

public class Modifier extends Z.q_2 {
    protected Modifier(E[] elements) {
        super(elements);
    }
}
