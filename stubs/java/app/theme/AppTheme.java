// Stand-in name for the app's Compose theme (theme.AppThemeKt.AppTheme) as the web page screen calls it: runs its content.
package app.theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static void Content(V.a_2 content, N.p_2 composer, int changed) {
        theme.AppThemeKt.AppTheme(content, composer, changed);
    }
}
