// Stand-in for androidx.compose.material3.TabRowKt (a = TabRow): the tabs shown side by side in a row; the selected one is the tabs' own business.
package K;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(int selectedTabIndex, Z.q_2 modifier, long containerColor, long contentColor, Object indicator, Object divider,
            V.a_2 tabs, N.p_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.StandInNode row = new androidx.compose.ui.platform.StandInNode("row");
        row.modifier = modifier;
        composer.open(row);
        tabs.f(composer, 0);
        composer.close();
    }
}
