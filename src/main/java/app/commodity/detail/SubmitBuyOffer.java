package app.commodity.detail;

import N.a0_2;

import com.bradedor.android.model.requestModel.OfferTypeEnum;
import com.bradedor.android.ui.screens.market.MarketViewModel;

/**
 * Sends the offer held in offerState as a buy offer for the selected commodity (SubmitOfferAction
 * with the buy type).
 */
public final class SubmitBuyOffer extends I8.m_2 implements H8.a_2 {
    public final SubmitOfferAction action;

    public SubmitBuyOffer(ScreenState screenState, MarketViewModel viewModel, a0_2 offerState) {
        super(0);
        this.action = new SubmitOfferAction(screenState, viewModel, offerState, OfferTypeEnum.BUY.get());
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
