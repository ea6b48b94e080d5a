// Stand-in for androidx.compose.foundation.layout's window-insets padding under the names the market screen uses: the stand-in views have no insets, so the modifier stays.
package app.ui.insets;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Object insets(N.p_2 composer) {
        return null;
    }

    public static app.concurrent.Modifier applyInsets(app.concurrent.Modifier modifier, Object insets) {
        return modifier;
    }
}
