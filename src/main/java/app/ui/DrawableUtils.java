package app.ui;

/** The app's empty-list composable: an image, a title and a text, each with a default when null. */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    /** Mask 15 takes the defaults for all four: no image, the "nothing found" text. */
    public static void content(Object image, String title, String text, boolean compact, N.p_2 composer, int changed, int mask) {
        String shown = title != null ? title : composer.context.getString(com.bradedor.android.R.string.nothing_found);
        K.g1_2.text(composer, shown, Z.n_2.b, 16L, 0L, null, 0);
    }
}
