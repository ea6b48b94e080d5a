/*
 * Keeps the commodity delivery screen's state in commodityState, which starts as a ScreenState
 * with all four parts null. The constructor checks CommodityCache. A non-empty cached list is put
 * into the state at once as a SUCCESS Resource and a details load starts for the chosen commodity,
 * while a null or empty cache launches FetchCommoditiesContinuation instead. Both that
 * continuation and LoadCommodityContinuation are handed this ViewModel.
 */
package com.bradedor.android.ui.screens.goldBox;

import S8.y_2;

import V8.J_2;
import V8.z_2;

import android.app.Application;

import androidx.lifecycle.V_2;

import app.ui2.BaseViewModel;

import cache.CommodityCache;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.GetCommoditiesResponse;

import app.commodity.delivery.FetchCommoditiesContinuation;
import app.commodity.delivery.LoadCommodityContinuation;
import app.commodity.delivery.ScreenState;

import java.util.List;

import app.remote.LoadState;
import app.remote.Resource;
import app.remote.TradeRepository;

import u8.l_2;

public final class CommodityDeliveryScreenViewModel extends BaseViewModel {
    public final TradeRepository sharedState;
    public final J_2 commodityState = z_2.b(new ScreenState(null,null,null,null));

    public CommodityDeliveryScreenViewModel(Application application, TradeRepository sharedState) {
        super(application, sharedState);
        this.sharedState = sharedState;


        List<Commodity> cachedList = CommodityCache.INSTANCE.getCommodities();

        // Null and an empty list are both treated as missing, so an empty cache leads to a fetch
        // rather than to an empty screen.
        if (cachedList != null && !cachedList.isEmpty()) {
            // Already available → show immediately
            Resource commoditiesState  = new Resource(LoadState.SUCCESS, new GetCommoditiesResponse(cachedList), null, 4);
            // The new state is built from the current value, with null for two parts, the cached
            // list wrapped as SUCCESS, and the element picked from the list as the selected
            // commodity.
            commodityState.h(null, ScreenState.copy((ScreenState) commodityState.getValue(),null,null, commoditiesState, (Commodity) l_2.C(cachedList), 3));

            // Auto-load first commodity details
            Commodity firstCommodity = (Commodity) l_2.C(cachedList);
            // If the picked element is null, no details load is started.
            if (firstCommodity != null) {
                loadCommodityDetails(firstCommodity.getId());
            }

        } else {
            // Not available → fetch
            y_2.s(
                    V_2.i(this),
                    null,
                    null,
                    new FetchCommoditiesContinuation(this, null),
                    3
            );
        }
    }



    /**
     * Each call launches a new LoadCommodityContinuation with this ViewModel and the given id.
     */
    public final void loadCommodityDetails(int commodityId) {
        y_2.s(V_2.i(this), null, null, new LoadCommodityContinuation(this,commodityId, null), 3);
    }

}
