/*
 * Immutable snapshot of the calculator screen. It holds the commodity list, the sell-offer result,
 * the selected commodity and trade type, and the gram, milligram and price entries. Instances are
 * never changed: copy$default builds a new one with chosen fields replaced. equals, hashCode and
 * toString all cover the same seven fields, so snapshots with equal values compare equal.
 */
package calculator;

import I8.l_2;

import app.remote.Resource;
import app.util.Hashing;

import com.bradedor.android.model.responseModel.Commodity;

public final class ScreenState {

    /**
     * Every copy$default mask used by the calculator callbacks keeps this value.
     */
    public final Resource commodities;

    /**
     * copy$default always carries this over from the source, so only the constructor sets it.
     */
    public final Resource sellOfferResult;

    /**
     * Null until a commodity is chosen. While it is null, the amount handlers' price lookups find
     * no match and skip onInputChanged.
     */
    public final Commodity selectedCommodity;

    /**
     * This entry, the milligram entry and the price entry are reset to null when
     * CalculatorSelectionLambda sets a commodity or a trade type.
     */
    public final Integer geramEntered;

    public final Integer milliGeramEntered;

    public final Double priceEntered;

    /**
     * A primitive int, so it is never null, and equals compares it with !=.
     */
    public final int selectedTradeType;

    public ScreenState(Resource sellOfferResult, int selectedTradeType, Resource commodities, Commodity selectedCommodity, Integer geramEntered, Integer milliGeramEntered, Double priceEntered) {
        this.sellOfferResult = sellOfferResult;
        this.selectedTradeType = selectedTradeType;
        this.commodities = commodities;
        this.selectedCommodity = selectedCommodity;
        this.geramEntered = geramEntered;
        this.milliGeramEntered = milliGeramEntered;
        this.priceEntered = priceEntered;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument
    public static ScreenState copy$default(ScreenState screenState, int selectedTradeType, Resource commodities, Commodity selectedCommodity, Integer geramEntered, Integer milliGeramEntered, Double priceEntered, int mask) {
        Resource resource = screenState.sellOfferResult;
        // Example: mask 111 sets bits 1, 2, 4, 8, 32 and 64, so every field is kept except
        // geramEntered (bit 16), which takes the argument.
        int tradeType = (mask & 2) != 0 ? screenState.selectedTradeType : selectedTradeType;
        Resource commodities2 = (mask & 4) != 0 ? screenState.commodities : commodities;
        Commodity commodity = (mask & 8) != 0 ? screenState.selectedCommodity : selectedCommodity;
        Integer geram = (mask & 16) != 0 ? screenState.geramEntered : geramEntered;
        Integer milliGeram = (mask & 32) != 0 ? screenState.milliGeramEntered : milliGeramEntered;
        Double price = (mask & 64) != 0 ? screenState.priceEntered : priceEntered;
        return new ScreenState(resource, tradeType, commodities2, commodity, geram, milliGeram, price);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) o;
        // Fields are compared in constructor order, and the first difference returns false.
        if (!l_2.a(sellOfferResult, other.sellOfferResult)) {
            return false;
        }
        if (selectedTradeType != other.selectedTradeType) {
            return false;
        }
        if (!l_2.a(commodities, other.commodities)) {
            return false;
        }
        if (!l_2.a(selectedCommodity, other.selectedCommodity)) {
            return false;
        }
        if (!l_2.a(geramEntered, other.geramEntered)) {
            return false;
        }
        if (!l_2.a(milliGeramEntered, other.milliGeramEntered)) {
            return false;
        }
        if (!l_2.a(priceEntered, other.priceEntered)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Resource resource = this.sellOfferResult;
        // A null field contributes 0, and the running value is multiplied by 31 after each field.
        // The last field, priceEntered, is added without a further multiply.
        int result = (resource == null ? 0 : resource.hashCode()) * 31;
        result = Hashing.combine(this.selectedTradeType, result, 31);
        Resource commodities = this.commodities;
        result = (result + (commodities == null ? 0 : commodities.hashCode())) * 31;
        Commodity commodity = this.selectedCommodity;
        result = (result + (commodity == null ? 0 : commodity.hashCode())) * 31;
        Integer geram = this.geramEntered;
        result = (result + (geram == null ? 0 : geram.hashCode())) * 31;
        Integer milliGeram = this.milliGeramEntered;
        result = (result + (milliGeram == null ? 0 : milliGeram.hashCode())) * 31;
        Double price = this.priceEntered;
        return result + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScreenState(sellOfferResult=" + this.sellOfferResult + ", selectedTradeType=" + this.selectedTradeType + ", commodities=" + this.commodities + ", selectedCommodity=" + this.selectedCommodity + ", geramEntered=" + this.geramEntered + ", milliGeramEntered=" + this.milliGeramEntered + ", priceEntered=" + this.priceEntered + ")";
    }
}
