// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the name some screens use (K.B_2.a).
package app.theme;

public final class ColorLocals {
    private ColorLocals() {
    }

    public static final app.runtime.CompositionLocalKey localColors = (app.runtime.CompositionLocalKey) K.B_2.a;
}
