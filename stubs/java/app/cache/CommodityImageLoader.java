// Stand-in for a class R8 merged under the name the market screen uses: the app's commodity picker (a row of the loaded commodities; a tap hands the commodity to onSelect).
package app.cache;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.GetCommoditiesResponse;

public final class CommodityImageLoader {
    private CommodityImageLoader() {
    }

    public static void load(Z.q_2 modifier, app.remote.Resource commodities, Commodity selected, kotlin.jvm.functions.Function1 onSelect,
            N.p_2 composer, int changed) {
        androidx.compose.ui.platform.StandInNode row = new androidx.compose.ui.platform.StandInNode("row");
        row.modifier = modifier;
        composer.open(row);
        GetCommoditiesResponse response = commodities != null ? (GetCommoditiesResponse) commodities.data : null;
        if (response != null && response.getResults() != null) {
            for (Commodity commodity : response.getResults()) {
                androidx.compose.ui.platform.StandInNode chip = new androidx.compose.ui.platform.StandInNode("button");
                chip.modifier = Z.n_2.b;
                chip.onClick = () -> onSelect.invoke(commodity);
                composer.open(chip);
                K.g1_2.text(composer, commodity.getName(), Z.n_2.b, 16L, 0L, null, 0);
                composer.close();
            }
        }
        composer.close();
    }
}
