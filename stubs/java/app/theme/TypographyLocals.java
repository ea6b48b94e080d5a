// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under the name some screens use (K.k1_2.a).
package app.theme;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final app.runtime.CompositionLocalKey localTypography = (app.runtime.CompositionLocalKey) K.k1_2.a;
}
