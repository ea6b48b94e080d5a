// Stand-in for a class R8 merged under the name the market screen's content uses: clip, stringResource and the app's commodity colour (x6.l0_2 i, L, B).
package app.commodity.composables;

import com.bradedor.android.model.responseModel.Commodity;

public final class CommodityComposables {
    private CommodityComposables() {
    }

    public static app.concurrent.Modifier clip(Z.q_2 modifier, Object shape) {
        return x6.l0_2.i(modifier, shape);
    }

    public static String titleLabel(int id, N.p_2 composer) {
        return x6.l0_2.L(id, composer);
    }

    public static long commodityColor(Commodity commodity, N.p_2 composer) {
        return x6.l0_2.B(commodity, composer);
    }
}
