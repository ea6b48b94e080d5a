// Stand-in for androidx.compose.foundation.layout's RowScope.weight(1f, fill = true) under the name some screens use.
package app.layout.measure;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static Z.n_2 columnFill(Z.q_2 modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
    }
}
