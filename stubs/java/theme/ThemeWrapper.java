// Stand-in for the app's Compose theme (AppTheme) under the name the gold-box footer calls: it runs its content, as theme.AppThemeKt does.
package theme;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(V.a_2 content, N.p_2 composer, int changed) {
        AppThemeKt.AppTheme(content, composer, changed);
    }
}
