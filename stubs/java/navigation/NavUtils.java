// Stand-in for a class R8 merged under the name some screens use: NavHostFragment.findNavController and the app's title bar composable.
package navigation;

public final class NavUtils {
    private NavUtils() {
    }

    public static androidx.navigation.NavController findNavController(androidx.fragment.app.Fragment fragment) {
        return androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
    }

    /** The screen's title bar: a row holding the title, with a back arrow before it when asked (mask 2: no arrow). */
    public static void titleBar(String title, boolean showBack, N.p_2 composer, int changed, int mask) {
        composer.W(-1);
        androidx.compose.ui.platform.StandInNode row = new androidx.compose.ui.platform.StandInNode("row");
        row.gravity = android.view.Gravity.CENTER_VERTICAL;
        row.modifier = androidx.compose.foundation.layout.a_2.c(Z.n_2.b, 16);
        composer.open(row);
        if ((mask & 2) == 0 && showBack) {
            androidx.compose.ui.platform.StandInNode back = new androidx.compose.ui.platform.StandInNode("image");
            back.description = "back";
            composer.emit(back);
        }
        K.g1_2.text(composer, title, Z.n_2.b, 16L, 0, null, 0).bold = true;
        composer.close();
        composer.t();
    }
}
