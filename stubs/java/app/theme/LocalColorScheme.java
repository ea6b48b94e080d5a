// Stand-in for material3's LocalColorScheme under the name some screens use: the scheme of K.B_2.a's colours.
package app.theme;

public final class LocalColorScheme {
    private LocalColorScheme() {
    }

    public static final app.runtime.CompositionLocal CURRENT = new app.runtime.CompositionLocal(c -> new ColorScheme((K.z_2) c.k(K.B_2.a)));
}
