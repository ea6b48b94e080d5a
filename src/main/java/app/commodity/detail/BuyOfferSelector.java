package app.commodity.detail;

import N.a0_2;

import com.bradedor.android.model.responseModel.OffersResponseModel;

/**
 * A tap on a listed buy offer: holds it in the state that shows the buy offer's confirmation dialog.
 */
public final class BuyOfferSelector extends I8.m_2 implements H8.c_2 {
    public final a0_2 offerState;

    public BuyOfferSelector(a0_2 offerState) {
        super(1);
        this.offerState = offerState;
    }

    @Override
    public final Object invoke(Object offer) {
        this.offerState.setValue((OffersResponseModel.Result) offer);
        return t8.o_2.a;
    }
}
