// Stand-in for a class R8 merged under the name some screens use: the app's title bar composable (navigation.NavUtils.titleBar).
package app.widgets;

public final class HeaderComposables {
    private HeaderComposables() {
    }

    public static void header(String title, boolean showBack, N.p_2 composer, int changed, int mask) {
        navigation.NavUtils.titleBar(title, showBack, composer, changed, mask);
    }
}
