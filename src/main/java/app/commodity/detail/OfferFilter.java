package app.commodity.detail;

/**
 * The four sorts of the market offers sheet. Each carries the "ordering" value the offers call
 * sends: 1/2 by price up/down, 3/4 by quantity up/down.
 */
public enum OfferFilter {
    CostLowVol(1),
    CostHighVol(2),
    ChipLowVol(3),
    ChipHighVol(4);

    public final Option option;

    OfferFilter(int ordering) {
        this.option = new Option(ordering);
    }

    public static final class Option {
        public final Integer value;

        Option(int value) {
            this.value = value;
        }
    }
}
