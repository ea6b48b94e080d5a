/*
 * Keeps the market screen's state in one ScreenState holder and turns a weight, given in grams
 * plus milligrams, into buy and sell prices. The constructor launches the commodity load.
 * onCommoditiesLoaded stores the result, then launches LoadSellPriceJob and LoadOfferPriceJob.
 * loadTiers builds tier lists from a system parameter of the selected commodity. Pricing reads
 * surchargeTiers and discountTiers at call time: buy prices add the first matching surcharge
 * percent, sell prices subtract the first matching discount percent.
 */
package com.bradedor.android.ui.screens.market;

import Q8.f;

import S8.y_2;

import V8.J_2;
import V8.z_2;

import android.app.Application;

import androidx.lifecycle.V_2;

import app.ui2.BaseViewModel;

import com.bradedor.android.model.requestModel.CreateOfferRequestModel;
import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.GetCommoditiesResponse;
import com.bradedor.android.model.responseModel.SystemParameterItem;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.remote.LoadState;
import app.remote.Resource;
import app.remote.TradeRepository;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import app.commodity.detail.CreateOfferJob;
import app.commodity.detail.LoadCommoditiesJob;
import app.commodity.detail.LoadOfferPriceJob;
import app.commodity.detail.LoadSellPriceJob;
import app.commodity.detail.ScreenState;

import t8.i;

import u8.l_2;
import u8.n_2;
import u8.t_2;

@HiltViewModel
public final class MarketViewModel extends BaseViewModel {
    public final TradeRepository repository;
    /**
     * Typed as Object but read as an iterable of tiers. Null entries are skipped by the finders,
     * which matters because loadTiers stores null for entries it cannot parse.
     */
    public Object surchargeTiers = t_2.q;
    public Object discountTiers = t_2.q;
    public final J_2<ScreenState> uiState;

    @Inject
    public MarketViewModel(
            Application application,
            TradeRepository repository
    ) {
        super(application, repository);
        this.repository = repository;

        // Every field starts null or false until the commodity load writes a result.
        this.uiState = z_2.b(new ScreenState(null, null, null, null, null, null, null, null, null, null, null, null,
                false, false, null, null, null, null, null, null, null, null));

        y_2.s(
                V_2.i(this),
                null,
                null,
                new LoadCommoditiesJob(this, null),
                3
        );
    }

    public static final void onCommoditiesLoaded(MarketViewModel vm, List<Commodity> result) {
        ScreenState cur = (ScreenState) vm.uiState.getValue();
        // The state is written before the two follow-up jobs start, so anything they read from
        // uiState, such as the selected commodity that loadTiers uses, already reflects the loaded
        // list.
        vm.uiState.h(null, ScreenState.copy(cur, null, null, null,
                new Resource(LoadState.SUCCESS, new GetCommoditiesResponse(result), null, 4),
                (Commodity) l_2.C(result), null, null, null, null, null, null, null,
                false, false, null, null, null, null,
                null, null, null, null, 4194279));
        vm.loadSystemParameters();
        vm.refreshCommodities();
    }

    /**
     * The weight is grams plus milliGeram/1000, and a null geram counts as 0. Worked example: 2 g
     * 500 mg gives 2.5; at price 100 that is 250. A 2.7 percent surcharge adds 6.75, making
     * 256.75, and RoundingMode.UP turns that into 257. With no matching tier the percent is 0.
     * Dividing by 1000 or 100 always terminates, so these divide calls never throw for a
     * non-terminating expansion.
     */
    public final double calculateBuyPrice(Integer geram, int milliGeram, double price) {
        BigDecimal amount = new BigDecimal(geram != null ? geram : 0);
        BigDecimal amountMg = (new BigDecimal(milliGeram)).divide(new BigDecimal(1000));
        amount = amount.add(amountMg);

        Float percents = findSurcharge(amount.floatValue());
        float percent;
        if (percents != null) {
            percent = percents;
        }
        else {
            percent = 0.0f;
        }
        // The percent enters as the exact binary value of the float, so it can be slightly above
        // its written decimal. Because rounding is UP, any leftover fraction raises the result by
        // one whole unit.
        BigDecimal percentDecimal = new BigDecimal(percent);
         percentDecimal = percentDecimal.divide(
                new BigDecimal(100)
        );

        BigDecimal priceDecimal = amount.multiply(new BigDecimal(price));

        BigDecimal surchargeDecimal = priceDecimal.multiply(percentDecimal);

        priceDecimal = priceDecimal.add(surchargeDecimal);

        return priceDecimal
                .setScale(0, RoundingMode.UP)
                .doubleValue();
    }

    /**
     * Same weight rule as calculateBuyPrice, but the discount is subtracted. Example: 1 g 250 mg
     * at price 99 gives 123.75; a 2 percent discount removes 2.475, leaving 121.275. Rounding UP
     * still applies here, giving 122.
     */
    public final double calculateSellPrice(Integer geram, int milliGeram, double price) {
        BigDecimal amount = new BigDecimal(geram != null ? geram : 0);
        BigDecimal amountMg = (new BigDecimal(milliGeram)).divide(new BigDecimal(1000));
        amount = amount.add(amountMg);

        Float percents = findDiscount(amount.floatValue());
        float percent;
        if (percents != null) {
            percent = percents;
        }
        else {
            percent = 0.0f;
        }
        BigDecimal percentDecimal = new BigDecimal(percent);
        percentDecimal = percentDecimal.divide(
                new BigDecimal(100)
        );

        BigDecimal priceDecimal = amount.multiply(new BigDecimal(price));
        BigDecimal discountDecimal = priceDecimal.multiply(percentDecimal);
        priceDecimal = priceDecimal.subtract(discountDecimal);

        return priceDecimal
                .setScale(0, RoundingMode.UP)
                .doubleValue();
    }

    public final void createOffer(CreateOfferRequestModel offer, boolean isSelected) {
        y_2.s(
                V_2.i(this),
                null,
                null,
                new CreateOfferJob(this, offer, isSelected, null),
                3
        );
    }

    public final void refreshCommodities() {
        y_2.s(
                V_2.i(this),
                null,
                null,
                new LoadOfferPriceJob(this, null),
                3
        );
    }

    public final void loadSystemParameters() {
        y_2.s(
                V_2.i(this),
                null,
                null,
                new LoadSellPriceJob(this, null),
                3
        );
    }

    /**
     * Walks the tiers in list order and returns r of the first tier whose q is at least the
     * weight. Example: with q values 1000 then 5000, a weight of 800 matches the first tier, 3000
     * the second, and 6000 neither. The null result makes the caller use 0 percent. The list is
     * not sorted, so with 5000 listed first, 800 would match it instead.
     */
    public final Float findSurcharge(float geram) {
        Object tiers = surchargeTiers;
        if (tiers != null) {
            for (i tier : (Iterable<i>) tiers) {
                if (tier != null && geram <= ((Number) tier.q).floatValue()) {
                    // first match wins
                    return (Float) tier.r;
                }
            }
        }
        return null;
    }

    /**
     * Same first-match rule as findSurcharge, applied to discountTiers.
     */
    public final Float findDiscount(float geram) {
        Object tiers = discountTiers;
        if (tiers != null) {
            for (i tier : (Iterable<i>) tiers) {
                if (tier != null && geram <= ((Number) tier.q).floatValue()) {
                    // first match wins
                    return (Float) tier.r;
                }
            }
        }
        return null;
    }

    /**
     * Takes the value of the first system parameter of the selected commodity whose key equals
     * key. Each ','-delimited piece must hold exactly two ':'-delimited numbers, as in the example
     * below. It returns null when no commodity is selected, there are no parameters, the key is
     * absent, or anything throws.
     */
    public final ArrayList<i> loadTiers(String key) {
        try {
            ScreenState cur = (ScreenState) uiState.getValue();
            Commodity selected = cur.selectedCommodity;
            String paramValue = null;
            List<SystemParameterItem> systemParameters = selected != null ? selected.getSystemParameters() : null;
            if (systemParameters != null) {
                for (SystemParameterItem param : systemParameters) {
                    if (Objects.equals(param.getKey(), key)) {
                        paramValue = param.getValue();
                        break;
                    }
                }
            }

            if (paramValue != null) {
                List<String> storedValues = f.N0(paramValue, new String[]{","});
                ArrayList<i> tiers = new ArrayList<>(n_2.u(storedValues));
                for (String v : storedValues) {
                    // v == "1000:2.700"
                    i item = null;
                    try {
                        List<String> store = f.N0(v, new String[]{":"});
                        // A piece with more or fewer than two parts stays null instead of failing
                        // the whole list.
                        if (store.size() == 2) {
                            item = new i(Float.parseFloat(store.get(0)), Float.parseFloat(store.get(1)));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Failed pieces are added as null, so "1000:2.7,bad" gives a two-entry list
                    // with a null second entry, which the finders skip.
                    tiers.add(item);
                }
                return tiers;
            }

            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
