// Stand-in for androidx.compose.foundation.ScrollKt under the names the market screen uses, as s3.a_2: insets = rememberScrollState, applyInsets = verticalScroll.
package app.ui.insets;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Object insets(N.p_2 composer) {
        return s3.a_2.g(composer);
    }

    public static app.concurrent.Modifier applyInsets(app.concurrent.Modifier modifier, Object insets) {
        return s3.a_2.j(modifier, (u.D0_2) insets);
    }
}
