/*
 * Holds the arguments of one MarketOffersPanel call so that the composition runtime can run that
 * panel again later; f receives the composer and redraws the panel with the captured values.
 */
package app.commodity.detail;

import app.core.SwitchedAction;

import com.bradedor.android.ui.AssetsViewModel;
import com.bradedor.android.ui.screens.livePrice.LivePriceViewModel;
import com.bradedor.android.ui.screens.market.MarketViewModel;

/**
 * MarketOffersPanel's restart block: calls it again with the same arguments.
 */
public final class MarketOffersPanelRestart extends I8.m_2 implements H8.e_2 {
    public final MarketViewModel marketViewModel;
    public final LivePriceViewModel livePriceViewModel;
    public final AssetsViewModel assetsViewModel;
    public final SwitchedAction onFavoriteClick;
    public final SwitchedAction onBackClick;
    /**
     * The changed flags of the original call; f ORs in 1 and passes the result through N.d_2.U as
     * the panel's flags.
     */
    public final int changed;

    public MarketOffersPanelRestart(MarketViewModel marketViewModel, LivePriceViewModel livePriceViewModel, AssetsViewModel assetsViewModel,
            SwitchedAction onFavoriteClick, SwitchedAction onBackClick, int changed, int kind) {
        super(2);
        this.marketViewModel = marketViewModel;
        this.livePriceViewModel = livePriceViewModel;
        this.assetsViewModel = assetsViewModel;
        this.onFavoriteClick = onFavoriteClick;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        MarketOffersScreens.MarketOffersPanel(this.marketViewModel, this.livePriceViewModel, this.assetsViewModel, this.onFavoriteClick,
                this.onBackClick, (N.p_2) composer, N.d_2.U(this.changed | 1));
        return t8.o_2.a;
    }
}
