// Stand-in name for the app's Compose theme (theme.AppThemeKt.AppTheme): runs its content.
package app.theme;

public final class Theme {
    private Theme() {
    }

    public static void appTheme(V.a_2 content, N.p_2 composer, int changed) {
        theme.AppThemeKt.AppTheme(content, composer, changed);
    }
}
