// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a = weight(1f) on a modifier.
package app.layout.measure;

public class Q_2 {
    public static final Q_2 INSTANCE = new Q_2();

    public static Z.n_2 a(Z.q_2 modifier) {
        return modifier.with("weight", 1, 0, 0, 0, 0L, null);
    }
}
