package app.prices;

import N.p_2;

import Z.q_2;

import app.goldprice.ComposableLambdas;

import java.util.List;

/** The live price entries, each shown by the shared price details content. */
public final class LivePriceItemsKt {
    private LivePriceItemsKt() {
    }

    public static void LivePriceItems(List list, q_2 modifier, p_2 composer, int changed) {
        composer.W(-1043153627);
        for (Object item : list) {
            ComposableLambdas.priceDetails.d(item, composer, 0);
        }
        composer.t();
    }
}
