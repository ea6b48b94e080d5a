// Stand-in for androidx.compose.material3.ScaffoldKt under the name some screens use: cacheContent = Scaffold(topBar, ..., content), a column holding the top bar and then the content.
package cache;

public final class CacheContentKt {
    private CacheContentKt() {
    }

    public static void cacheContent(V.a_2 topBar, Z.q_2 modifier, V.a_2 content, N.p_2 composer, int changed) {
        androidx.compose.ui.platform.StandInNode column = new androidx.compose.ui.platform.StandInNode("column");
        column.modifier = modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
        composer.open(column);
        if (topBar != null) {
            topBar.f(composer, 0);
        }
        androidx.compose.ui.platform.StandInNode body = new androidx.compose.ui.platform.StandInNode("box");
        body.modifier = androidx.compose.foundation.layout.c_2.c;
        composer.open(body);
        content.d(new app.layout.measure.K_2(0, 0, 0, 0), composer, 0);
        composer.close();
        composer.close();
    }
}
