package app.trade;

/**
 * Composable singletons of the trade tabs: the indicator and divider TabRow draws. The tabs mark
 * the selected one themselves, so both draw nothing.
 */
public final class TradeTabComposables {
    public static final V.a_2 indicator = new V.a_2(-1140331520, (H8.f) (tabPositions, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final V.a_2 divider = new V.a_2(1230711937, (H8.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private TradeTabComposables() {
    }
}
