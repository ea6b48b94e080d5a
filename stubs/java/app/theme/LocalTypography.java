// Stand-in for androidx.compose.material3's LocalTypography under the name the market screen uses (K.k1_2.a).
package app.theme;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final app.compose.runtime.CompositionLocalKey key = (app.compose.runtime.CompositionLocalKey) K.k1_2.a;
}
