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

    TradeType(int code, String title) {
        this.value = new t8.i(code, title);
        this.option = value;
    }
}
