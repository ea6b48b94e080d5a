// Stand-in for a class R8 merged under the name the market screen's content uses: stringResource (x6.l0_2.L).
package app.commodity.compose;

public final class CommodityComposables {
    private CommodityComposables() {
    }

    public static String stringResource(int id, N.p_2 composer) {
        return x6.l0_2.L(id, composer);
    }
}
