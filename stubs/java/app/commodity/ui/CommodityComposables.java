// Stand-in for a class R8 merged under the name the gold-delivery screens use: stringResource and the app's commodity colour composable (x6.l0_2 L, B).
package app.commodity.ui;

import com.bradedor.android.model.responseModel.Commodity;

public final class CommodityComposables {
    private CommodityComposables() {
    }

    public static String stringRes(int id, N.p_2 composer) {
        return x6.l0_2.L(id, composer);
    }

    public static long goldColor(Commodity commodity, N.p_2 composer) {
        return x6.l0_2.B(commodity, composer);
    }
}
