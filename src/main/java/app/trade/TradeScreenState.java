/*
 * Holds one immutable snapshot of the trade screen: the trade request result, the trade type, the
 * commodity list, the selected commodity, and the gram, milligram and price inputs. New states
 * come from copy, whose mask decides field by field whether the old value or the argument is used.
 * equals and hashCode cover all seven fields, so snapshots with equal fields compare equal and
 * hash alike.
 */
package app.trade;

import app.remote.Resource;

import com.bradedor.android.model.responseModel.Commodity;

import t.i;

public final class TradeScreenState {
    /**
     * Its status is compared with LoadState.SUCCESS, and it is set back to null once a success has
     * been handled.
     */
    public final Resource result;
    /**
     * Compared with the numbers in TradeType.BUY.option.q and SELL.option.q, and passed to the
     * tabs.
     */
    public final int tradeType;
    public final Resource commodities;
    public final Commodity selectedCommodity;
    /**
     * Nullable; the amount arithmetic treats a null gram or milligram value as 0.
     */
    public final Integer geramEntered;
    public final Integer milliGeramEntered;
    public final Double priceEntered;

    public TradeScreenState(Resource resource, int tradeType, Resource commodities, Commodity commodity, Integer geramEntered, Integer milliGeramEntered, Double priceEntered) {
        this.result = resource;
        this.tradeType = tradeType;
        this.commodities = commodities;
        this.selectedCommodity = commodity;
        this.geramEntered = geramEntered;
        this.milliGeramEntered = milliGeramEntered;
        this.priceEntered = priceEntered;
    }

    /**
     * Each mask bit stands for one field, in constructor order: 1 result, 2 tradeType, 4
     * commodities, 8 selectedCommodity, 16 grams, 32 milligrams, 64 price. A set bit keeps the
     * source's value and a clear bit takes the argument, so mask 63 (1+2+4+8+16+32) replaces only
     * the price, and mask 7 keeps the first three fields and sets the other four from the
     * arguments, nulls included.
     */
    public static TradeScreenState copy(TradeScreenState tradeScreenState, Resource resource, int tradeTypeValue, Resource commoditiesValue, Commodity commodity, Integer geramValue, Integer milliGeramValue, Double priceValue, int mask) {
        Resource commodities;
        Commodity selected;
        Integer geram;
        Integer milliGeram;
        Double price;
        Resource result = (mask & 1) != 0 ? tradeScreenState.result : resource;
        int tradType = (mask & 2) != 0 ? tradeScreenState.tradeType : tradeTypeValue;
        if ((mask & 4) != 0) {
            commodities = tradeScreenState.commodities;
        } else {
            commodities = commoditiesValue;
        }
        if ((mask & 8) != 0) {
            selected = tradeScreenState.selectedCommodity;
        } else {
            selected = commodity;
        }
        if ((mask & 16) != 0) {
            geram = tradeScreenState.geramEntered;
        } else {
            geram = geramValue;
        }
        if ((mask & 32) != 0) {
            milliGeram = tradeScreenState.milliGeramEntered;
        } else {
            milliGeram = milliGeramValue;
        }
        if ((mask & 64) != 0) {
            price = tradeScreenState.priceEntered;
        } else {
            price = priceValue;
        }
        // Throws NullPointerException for a null source even when every mask bit is clear and no
        // field was read.
        tradeScreenState.getClass();
        return new TradeScreenState(result, tradType, commodities, selected, geram, milliGeram, price);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeScreenState)) {
            return false;
        }
        TradeScreenState tradeScreenState = (TradeScreenState) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!I8.l_2.a(this.result, tradeScreenState.result) || this.tradeType != tradeScreenState.tradeType) {
            return false;
        }
        if (!I8.l_2.a(this.commodities, tradeScreenState.commodities)) {
            return false;
        }
        if (!I8.l_2.a(this.selectedCommodity, tradeScreenState.selectedCommodity)) {
            return false;
        }
        if (!I8.l_2.a(this.geramEntered, tradeScreenState.geramEntered)) {
            return false;
        }
        if (!I8.l_2.a(this.milliGeramEntered, tradeScreenState.milliGeramEntered)) {
            return false;
        }
        if (!I8.l_2.a(this.priceEntered, tradeScreenState.priceEntered)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Fields are folded in declaration order with a multiplier of 31, and a null field adds 0.
        int withTradeType = i.b(this.tradeType, (this.result == null ? 0 : this.result.hashCode()) * 31, 31);
        Resource resource = this.commodities;
        if (resource == null) {
            hashCode = 0;
        } else {
            hashCode = resource.hashCode();
        }
        int withCommodities = (withTradeType + hashCode) * 31;
        Commodity commodity = this.selectedCommodity;
        int hashCode2 = (withCommodities + (commodity == null ? 0 : commodity.hashCode())) * 31;
        Integer geram = this.geramEntered;
        int hashCode3 = (hashCode2 + (geram == null ? 0 : geram.hashCode())) * 31;
        Integer milliGeram = this.milliGeramEntered;
        int hashCode4 = (hashCode3 + (milliGeram == null ? 0 : milliGeram.hashCode())) * 31;
        Double price = this.priceEntered;
        int hashCode5 = hashCode4 + (price == null ? 0 : price.hashCode());
        return hashCode5;
    }

    @Override
    public final String toString() {
        Resource result = this.result;
        int tradeType = this.tradeType;
        Resource commodities = this.commodities;
        Commodity commodity = this.selectedCommodity;
        Integer geram = this.geramEntered;
        Integer milliGeram = this.milliGeramEntered;
        Double price = this.priceEntered;
        // The labels differ from the field names: result prints as buySellGoldResult and tradeType
        // as selectedTradeType.
        StringBuilder sb2 = new StringBuilder("ScreenState(buySellGoldResult=");
        sb2.append(result);
        sb2.append(", selectedTradeType=");
        sb2.append(tradeType);
        sb2.append(", commodities=");
        sb2.append(commodities);
        sb2.append(", selectedCommodity=");
        sb2.append(commodity);
        sb2.append(", geramEntered=");
        sb2.append(geram);
        sb2.append(", milliGeramEntered=");
        sb2.append(milliGeram);
        sb2.append(", priceEntered=");
        sb2.append(price);
        sb2.append(")");
        return sb2.toString();
    }
}
