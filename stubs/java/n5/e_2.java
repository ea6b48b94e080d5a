// Stand-in name for a class-merged group: androidx.compose.ui.unit's packing of two ints into one long (b, as IntSize/IntOffset do) and the app's licences-link composable (e).
package n5;

public final class e_2 {
    private e_2() {
    }

    public static long b(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** The licences link: a clickable "Licenses" text that runs onClick (the onboarding passes SwitchedAction kind 14, the licences web page). */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, N.p_2 composer, int changed) {
        androidx.compose.ui.platform.StandInNode node = K.g1_2.text(composer, x6.l0_2.L(com.bradedor.android.R.string.licenses, composer),
                Z.n_2.b.with("padding", 8, 8, 8, 8, 16L, null), 16L, 0L, null, 0);
        node.onClick = onClick;
    }
}
