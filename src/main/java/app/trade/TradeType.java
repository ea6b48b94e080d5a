package app.trade;

/**
 * Buy or sell. Each carries the pair (code, tab title): the code is the selected-trade-type value
 * the screens compare with (0 buy, 1 sell), the title labels the trade tab.
 */
public enum TradeType {
    BUY(0, "خرید"),
    SELL(1, "فروش");

    /** (code, title). The screens read it as value or option. */
    public final t8.i value;
    public final t8.i option;
    /** The code alone, as the market screen reads it (kind.value). */
    public final Kind kind;

    TradeType(int code, String title) {
        this.value = new t8.i(code, title);
        this.option = value;
        this.kind = new Kind(code);
    }

    public static final class Kind {
        public final Integer value;

        Kind(int value) {
            this.value = value;
        }
    }
}
