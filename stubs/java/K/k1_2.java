// Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography).
package K;

public final class k1_2 {
    private k1_2() {
    }

    public static final N.V0 a = new runtime.CompositionLocal(c -> new app.theme.Typography());
}
