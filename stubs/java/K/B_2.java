// Stand-in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme).
package K;

public final class B_2 {
    private B_2() {
    }

    public static final N.V0 a = new runtime.CompositionLocal(c -> new app.theme.ColorScheme());
}
