// Stand-in for the app's theme composable under the name the market screen uses: the stand-in renderer has one theme, so the content runs as it is.
package app.compose.ui;

public final class ComposeViewHelper {
    private ComposeViewHelper() {
    }

    public static void setContent(V.a_2 content, N.p_2 composer, int changed) {
        content.f(composer, 0);
    }
}
