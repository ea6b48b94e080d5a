// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator with its default colours) under the name the gold-delivery screens use: a progress node.
package app.progress;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void indicator(Object colors, N.p_2 composer, int changed) {
        composer.emit(new androidx.compose.ui.platform.StandInNode("progress"));
    }
}
