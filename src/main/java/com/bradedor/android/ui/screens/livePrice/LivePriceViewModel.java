/*
 * Holds live commodity prices in one flow exposed under two names, priceState and state, starting
 * from a LivePriceState with no resource. A LivePricePollCoroutine launched at construction is
 * kept in collectJob, which d acts on when the view model is cleared. getPrice reads the current
 * value synchronously and picks a per-gram price for one commodity and one trade side.
 */
package com.bradedor.android.ui.screens.livePrice;

import android.app.Application;

import androidx.lifecycle.V_2;

import S8.B_2;
import S8.g0_2;
import S8.y_2;

import V8.J_2;
import V8.z_2;

import com.bradedor.android.model.responseModel.LivePriceResponse;

import java.util.List;

import app.ui2.BaseViewModel;

import app.livePrice.LivePricePollCoroutine;
import app.livePrice.LivePriceState;

import app.remote.Resource;
import app.remote.TradeRepository;

import app.trade.TradeType;

public final class LivePriceViewModel extends BaseViewModel {
    public final J_2 priceState, state;
    public final TradeRepository repository;
    public B_2 collectJob;
    /** MainActivity's listenToSocket job while it is resumed. */
    public kotlinx.coroutines.Job socketJob;

    public LivePriceViewModel(Application application, TradeRepository repository) {
        super(application, repository);
        this.repository = repository;

        // Both fields refer to the same flow, so either one can be read for the same value. Until
        // the poll supplies a resource, getPrice returns null.
        this.state = this.priceState = z_2.b(new LivePriceState(null));

        g0_2 job = this.collectJob;
        if (job != null) {
            job.d(null);
        }
        this.collectJob = y_2.s(V_2.i(this), null, null, new LivePricePollCoroutine(this, null), 3);
    }

    // Cancels the polling job when the view model is cleared
    @Override
    public final void d() {
        g0_2 job = this.collectJob;
        if (job != null) {
            job.d(null);
        }
    }

    /**
     * Example: with results for commodities 3 and 5, commodityId 5 and tradeTypeId equal to SELL's
     * id, the entry for 5 is found and its sell_price gram is returned. Any other tradeTypeId,
     * null included, reads buy_price instead. A null price object on the chosen side yields null,
     * with no fallback to the other side.
     */
    public final Double getPrice(final Integer tradeTypeId, final Integer commodityId) {
        LivePriceResponse response = null;

        Resource resource = ((LivePriceState) this.priceState.getValue()).resource; // State from StateFlow
        if (resource != null)
            response = (LivePriceResponse) resource.data;

        List<LivePriceResponse.Data> dataList = null;
        if (response != null) {
            dataList = response.getResults();
        }

        // First entry for the commodity; none when no commodity id is given
        LivePriceResponse.Data data = null;
        if (dataList != null) {
            for (LivePriceResponse.Data item : dataList) {
                int id = item.getCommodity().getId();
                if (commodityId != null && id == commodityId.intValue()) {
                    data = item;
                    break;
                }
            }
        }

        int sellId = ((Number) TradeType.SELL.value.q).intValue();
        boolean isSell = tradeTypeId != null && tradeTypeId.intValue() == sellId;
        Double price = null;
        if (data != null) {
            if (isSell) {
                LivePriceResponse.Data.SellPrice sellPrice = data.getSell_price();
                if (sellPrice != null)
                    price = sellPrice.getGram();
            } else {
                LivePriceResponse.Data.BuyPrice buyPrice = data.getBuy_price();
                if (buyPrice != null)
                    price = buyPrice.getGram();
            }
        }
        return price;
    }
}
