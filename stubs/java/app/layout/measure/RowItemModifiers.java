// Stand-in for androidx.compose.foundation.layout.RowScopeInstance's weight(1f) under the name some screens use (Q_2.a).
package app.layout.measure;

public final class RowItemModifiers {
    private RowItemModifiers() {
    }

    public static Z.n_2 fillRemaining(Z.q_2 modifier) {
        return Q_2.a(modifier);
    }
}
