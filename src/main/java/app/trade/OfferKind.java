package app.trade;

/**
 * The two offer kinds; kind.q is the price type the live prices are keyed by (BUY 0, SELL 1, as in
 * OfferTypeEnum).
 */
public enum OfferKind {
    BUY(new t8.i(0, "buy")),
    SELL(new t8.i(1, "sell"));

    public final t8.i kind;

    OfferKind(t8.i kind) {
        this.kind = kind;
    }
}
