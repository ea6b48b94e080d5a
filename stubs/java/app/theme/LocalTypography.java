// Stand-in for material3's LocalTypography under the name some screens use: the styles of K.k1_2.a's typography.
package app.theme;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final app.runtime.CompositionLocal CURRENT = new app.runtime.CompositionLocal(c -> new Typography((K.j1_2) c.k(K.k1_2.a)));
    public static final app.compose.runtime.CompositionLocalKey key = (app.compose.runtime.CompositionLocalKey) K.k1_2.a;
}
