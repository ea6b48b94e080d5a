// Stand-in for androidx.compose.material3.ColorSchemeKt under the name some screens use: LocalColorScheme = K.B_2.a.
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final runtime.CompositionLocal LocalColorScheme = (runtime.CompositionLocal) K.B_2.a;
}
