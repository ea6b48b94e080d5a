package app.ui.compose;

/** Amount helpers of the commodity screens. */
public final class CommodityComposables {
    private CommodityComposables() {
    }

    /** A toman amount rounded to a whole number (half up); null counts as 0. */
    public static long roundAmount(Double amount) {
        return amount != null ? Math.round(amount.doubleValue()) : 0L;
    }
}
