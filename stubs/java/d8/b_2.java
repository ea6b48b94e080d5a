// Stand-in name for the app's theme composable (theme.AppThemeKt.AppTheme) under its merged library name.
package d8;

public final class b_2 {
    public static void a(V.a_2 content, N.p_2 composer, int changed) {
        theme.AppThemeKt.AppTheme(content, composer, changed);
    }
}
