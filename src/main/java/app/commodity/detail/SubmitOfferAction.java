/*
 * Builds a create-offer request from the selected commodity and the offer held in offerState,
 * sends it through the view model, then clears offerState.
 */
package app.commodity.detail;

import N.a0_2;

import com.bradedor.android.model.requestModel.CreateOfferRequestModel;
import com.bradedor.android.model.requestModel.OfferTypeEnum;
import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.OffersResponseModel;
import com.bradedor.android.ui.screens.market.MarketViewModel;

/**
 * Sends the offer held in offerState as a sell offer (or, through SubmitBuyOffer, a buy offer) for the
 * selected commodity.
 */
public final class SubmitOfferAction extends I8.m_2 implements H8.a_2 {
    public final ScreenState screenState;
    public final MarketViewModel viewModel;
    public final a0_2 offerState;
    public final int offerType;

    /**
     * Without an explicit offerType the request is marked with OfferTypeEnum.SELL.get().
     */
    public SubmitOfferAction(ScreenState screenState, MarketViewModel viewModel, a0_2 offerState) {
        this(screenState, viewModel, offerState, OfferTypeEnum.SELL.get());
    }

    public SubmitOfferAction(ScreenState screenState, MarketViewModel viewModel, a0_2 offerState, int offerType) {
        super(0);
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.offerState = offerState;
        this.offerType = offerType;
    }

    @Override
    public final Object invoke() {
        // Quantity stays 0 when offerState holds no offer or the offer has no quantity.
        float quantity = 0.0f;
        ScreenState screenState = this.screenState;
        a0_2 mutableState = this.offerState;
        Commodity commodity = screenState.selectedCommodity;
        // With no selected commodity nothing is sent, but offerState is still cleared below.
        if (commodity != null) {
            int commodityId = commodity.getId();
            OffersResponseModel.Result result = (OffersResponseModel.Result) mutableState.getValue();
            // Unlike the quantity, the price is passed on as null when missing.
            Double offeredPrice = result != null ? result.getOffered_price() : null;
            OffersResponseModel.Result result2 = (OffersResponseModel.Result) mutableState.getValue();
            if (result2 != null) {
                Float offeredQuantity = result2.getOffered_quantity();
                if (offeredQuantity != null) {
                    quantity = offeredQuantity.floatValue();
                }
            }
            CreateOfferRequestModel createOfferRequestModel = new CreateOfferRequestModel(commodityId, offeredPrice, quantity, offerType);
            // The commodity comes from the snapshot captured at construction, while the offer is
            // read from offerState at invoke time.
            this.viewModel.createOffer(createOfferRequestModel, false);
        }
        // Runs on every invoke, whether or not a request was sent.
        this.offerState.setValue(null);
        return t8.o_2.a;
    }
}
