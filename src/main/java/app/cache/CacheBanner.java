package app.cache;

import androidx.compose.ui.platform.StandInNode;

import app.remote.LoadState;
import app.remote.Resource;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.GetCommoditiesResponse;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The commodity selector of the trade card: one clickable name per loaded commodity (the
 * selected one bold); a click passes that commodity to onSelect. Nothing shows until the list has
 * loaded.
 */
public final class CacheBanner {
    private CacheBanner() {
    }

    public static void show(Z.q_2 modifier, Resource commodities, Commodity selected, Function1 onSelect, N.p_2 composer, int changed) {
        StandInNode row = new StandInNode("row");
        row.modifier = modifier;
        composer.open(row);
        if (commodities != null && commodities.status == LoadState.SUCCESS && commodities.data instanceof GetCommoditiesResponse) {
            List<Commodity> results = ((GetCommoditiesResponse) commodities.data).getResults();
            if (results != null) {
                for (Commodity commodity : results) {
                    StandInNode item = new StandInNode("text");
                    item.text = commodity.getName();
                    item.bold = selected != null && selected.getId() == commodity.getId();
                    item.modifier = androidx.compose.foundation.layout.a_2.d(Z.n_2.b, 12, 8);
                    item.onClick = () -> onSelect.invoke(commodity);
                    composer.emit(item);
                }
            }
        }
        composer.close();
    }
}
