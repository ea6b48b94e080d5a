// Stand-in for androidx.compose.material3's LocalColorScheme under the name the market screen uses (K.B_2.a).
package app.theme;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final app.compose.runtime.CompositionLocalKey key = (app.compose.runtime.CompositionLocalKey) K.B_2.a;
}
