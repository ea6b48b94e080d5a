/*
 * Renders the commodity row inside a composer group: it opens a row node, adds one text node per
 * commodity from the loaded response, and then closes the row; each text's click runs a Select
 * that holds that commodity and the callback.
 */
package app.commodity.picker;

import app.remote.Resource;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.GetCommoditiesResponse;

import java.util.List;

/**
 * The commodity choice at the top of the delivery screen: one clickable name per loaded commodity
 * in a row, the selected one in bold; a click passes that commodity to onSelected.
 */
public final class CommodityPicker {
    private CommodityPicker() {
    }

    public static void commodityPicker(Z.q_2 modifier, Resource commodities, Commodity selected, H8.c_2 onSelected, N.p_2 composer, int changed) {
        composer.W(-2);
        // A null resource, null data or null results list leaves the row empty, because the loop
        // is skipped.
        GetCommoditiesResponse response = commodities != null ? (GetCommoditiesResponse) commodities.data : null;
        List<Commodity> list = response != null ? response.getResults() : null;
        androidx.compose.ui.platform.StandInNode row = new androidx.compose.ui.platform.StandInNode("row");
        row.modifier = modifier;
        row.spacing = 16;
        composer.open(row);
        if (list != null) {
            for (Commodity commodity : list) {
                // A null name is shown as empty text, and the clickable modifier wraps a Select
                // for this commodity.
                androidx.compose.ui.platform.StandInNode name = K.g1_2.text(composer, commodity.getName() != null ? commodity.getName() : "",
                        androidx.compose.foundation.a_2.e(Z.n_2.b, false, null, new Select(onSelected, commodity), 7), 16L, 0L,
                        ((K.j1_2) composer.k(K.k1_2.a)).k, 1);
                // Bold is decided by id equality, so with no selection nothing is bold; for
                // example, a selected id of 3 bolds only the entry whose id is 3.
                name.bold = selected != null && selected.getId() == commodity.getId();
            }
        }
        composer.close();
        composer.t();
    }

    private static final class Select extends I8.m_2 implements H8.a_2 {
        private final H8.c_2 onSelected;
        private final Commodity commodity;

        Select(H8.c_2 onSelected, Commodity commodity) {
            super(0);
            this.onSelected = onSelected;
            this.commodity = commodity;
        }

        @Override
        public Object invoke() {
            return onSelected.invoke(commodity);
        }
    }
}
