// Stand-in for the app's Compose theme (AppTheme): the stand-in locals already give the theme's colours and type, so it runs its content.
package theme;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(V.a_2 content, N.p_2 composer, int changed) {
        content.f(composer, changed & 0xE);
    }
}
