// Stand-in for a class R8 merged under the name the gold-box assets list uses: the app's commodity icon and colour composables and stringResource (x6.l0_2 a, B, L).
package widgets;

import com.bradedor.android.model.responseModel.Commodity;

public final class CommodityComposables {
    private CommodityComposables() {
    }

    public static void CommodityIcon(Z.q_2 modifier, Commodity commodity, N.p_2 composer, int changed) {
        x6.l0_2.a(modifier, commodity, composer, changed);
    }

    public static long commodityColor(Commodity commodity, N.p_2 composer) {
        return x6.l0_2.B(commodity, composer);
    }

    public static String stringResource(int id, N.p_2 composer) {
        return x6.l0_2.L(id, composer);
    }
}
