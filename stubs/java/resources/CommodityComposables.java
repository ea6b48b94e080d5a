// Stand-in for a class R8 merged under the name some screens use: stringResource (x6.l0_2.L) and bundleOf over kotlin.Pair.
package resources;

public final class CommodityComposables {
    private CommodityComposables() {
    }

    public static String stringResource(int id, N.p_2 composer) {
        return x6.l0_2.L(id, composer);
    }

    public static android.os.Bundle bundleOf(kotlin.Pair<?, ?>... pairs) {
        t8.i[] plain = new t8.i[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            plain[i] = new t8.i(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return x6.l0_2.e(plain);
    }
}
