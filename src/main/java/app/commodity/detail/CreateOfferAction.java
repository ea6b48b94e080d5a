/*
 * Validates the entered weight and submits an offer through MarketViewModel.createOffer. Each
 * branch joins the whole grams and the milligrams from the captured ScreenState into one float
 * weight. It then sends that weight with the commodity id and the suggested price, or shows the
 * weight_is_required toast when the weight is not positive.
 */
package app.commodity.detail;

import android.content.Context;

import com.bradedor.android.R;
import com.bradedor.android.model.requestModel.CreateOfferRequestModel;
import com.bradedor.android.model.requestModel.OfferTypeEnum;
import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.ui.screens.market.MarketViewModel;

import app.util.ImageResources;
import I8.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates a sell offer (mode 0) or a buy offer (other modes) from the entered weight, or asks for a weight. */
public final class CreateOfferAction extends Lambda implements Function0 {
    public final int mode;
    public final ScreenState state;
    public final Context context;
    public final MarketViewModel marketViewModel;

    public CreateOfferAction(ScreenState state, Context context, MarketViewModel marketViewModel, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
        this.context = context;
        this.marketViewModel = marketViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Integer sellGeram = state.sellGeram;
                float grams = sellGeram != null ? sellGeram.intValue() : 0;
                Integer sellMilliGeram = state.sellMilliGeram;
                // Null parts count as 0. Example: 1 g and 250 mg give 250 / 1000 + 1 = 1.25.
                float gramMilligram = (sellMilliGeram != null ? sellMilliGeram.intValue() : 0) / 1000.0f + grams;
                // A zero or negative weight falls through to the toast. A positive weight with no
                // selected commodity does nothing at all, with no offer and no message.
                if (gramMilligram > 0.0f) {
                    Commodity commodity = state.selectedCommodity;
                    if (commodity != null) {
                        // The weight is passed as a float, so a value such as 999 mg is carried as
                        // the nearest float, not as an exact decimal.
                        marketViewModel.createOffer(new CreateOfferRequestModel(commodity.getId(), state.sellSuggestPrice, gramMilligram, OfferTypeEnum.SELL.get()), true);
                    }
                } else {
                    Context context = this.context;
                    String string2 = context.getString(R.string.weight_is_required);
                    l_2.e("getString(...)", string2);
                    // The text comes from string resources, so the toast follows the device's
                    // locale.
                    ImageResources.showToast(context, string2);
                }
                return Unit.INSTANCE;
            default:
                Integer buyGeram = state.buyGeram;
                float grams2 = buyGeram != null ? buyGeram.intValue() : 0;
                Integer buyMilliGeram = state.buyMilliGeram;
                // Same rule as the sell branch, applied to the buy amounts, the buy suggested
                // price and the BUY offer type.
                float gramMilligram2 = (buyMilliGeram != null ? buyMilliGeram.intValue() : 0) / 1000.0f + grams2;
                if (gramMilligram2 > 0.0f) {
                    Commodity commodity2 = state.selectedCommodity;
                    if (commodity2 != null) {
                        marketViewModel.createOffer(new CreateOfferRequestModel(commodity2.getId(), state.buySuggestPrice, gramMilligram2, OfferTypeEnum.BUY.get()), true);
                    }
                } else {
                    Context context2 = this.context;
                    String string3 = context2.getString(R.string.weight_is_required);
                    l_2.e("getString(...)", string3);
                    ImageResources.showToast(context2, string3);
                }
                return Unit.INSTANCE;
        }
    }
}
