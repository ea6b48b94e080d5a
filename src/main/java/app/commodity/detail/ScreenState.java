/*
 * Holds one immutable snapshot of the market offer screen: three request results, the commodity
 * list, the selected commodity and sort, price and quantity bounds, two flags, and the buy and
 * sell Geram, MilliGeram, price and suggest-price entries. New snapshots come from copy, which
 * rebuilds an instance field by field, keeping each field whose bit is set in a mask and otherwise
 * taking the value passed in. equals, hashCode and toString all walk the fields in declaration
 * order, and that order also fixes each field's mask bit.
 */
package app.commodity.detail;

import com.bradedor.android.model.responseModel.Commodity;

import app.remote.Resource;

/**
 * Every field is final and set only by the constructor, so any change means building a new
 * instance.
 */
public final class ScreenState {
    /**
     * The four Resource fields are mask bits 0 to 3 and may be null; hashCode counts a null as 0.
     */
    public final Resource sellOfferResult;
    public final Resource buyOfferResult;
    public final Resource createOfferResult;
    public final Resource commodities;
    /**
     * Bits 4 and 5; equals matches selectedSort with == rather than through I8.l_2.a.
     */
    public final Commodity selectedCommodity;
    public final OfferFilter selectedSort;
    /**
     * Bits 6 to 11: the boxed price bounds and quantities, each of which may be null.
     */
    public final Long minPriceBuy;
    public final Long maxPriceBuy;
    public final Long minPriceSell;
    public final Long maxPriceSell;
    public final Float quantitySell;
    public final Float quantityBuy;
    /**
     * Bits 12 and 13; as primitives they cannot be null, so copy uses the passed boolean whenever
     * their bit is clear.
     */
    public final boolean hasFilter;
    public final boolean hasSort;
    /**
     * Bits 14 to 21, the buy entries first and then the sell entries in the same order.
     */
    public final Integer buyGeram;
    public final Integer buyMilliGeram;
    public final Double buyPrice;
    public final Double buySuggestPrice;
    public final Integer sellGeram;
    public final Integer sellMilliGeram;
    public final Double sellPrice;
    public final Double sellSuggestPrice;

    /**
     * Stores every argument as given with no checks; nulls are accepted for all reference fields.
     */
    public ScreenState(Resource sellOfferResult, Resource buyOfferResult, Resource createOfferResult, Resource commodities, Commodity selectedCommodity, OfferFilter selectedSort, Long minPriceBuy, Long maxPriceBuy, Long minPriceSell, Long maxPriceSell, Float quantitySell, Float quantityBuy, boolean hasFilter, boolean hasSort, Integer buyGeram, Integer buyMilliGeram, Double buyPrice, Double buySuggestPrice, Integer sellGeram, Integer sellMilliGeram, Double sellPrice, Double sellSuggestPrice) {
        this.sellOfferResult = sellOfferResult;
        this.buyOfferResult = buyOfferResult;
        this.createOfferResult = createOfferResult;
        this.commodities = commodities;
        this.selectedCommodity = selectedCommodity;
        this.selectedSort = selectedSort;
        this.minPriceBuy = minPriceBuy;
        this.maxPriceBuy = maxPriceBuy;
        this.minPriceSell = minPriceSell;
        this.maxPriceSell = maxPriceSell;
        this.quantitySell = quantitySell;
        this.quantityBuy = quantityBuy;
        this.hasFilter = hasFilter;
        this.hasSort = hasSort;
        this.buyGeram = buyGeram;
        this.buyMilliGeram = buyMilliGeram;
        this.buyPrice = buyPrice;
        this.buySuggestPrice = buySuggestPrice;
        this.sellGeram = sellGeram;
        this.sellMilliGeram = sellMilliGeram;
        this.sellPrice = sellPrice;
        this.sellSuggestPrice = sellSuggestPrice;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static ScreenState copy(ScreenState screenState, Resource sellOfferResult, Resource buyOfferResult, Resource createOfferResult, Resource commodities, Commodity selectedCommodity, OfferFilter selectedSort, Long minPriceBuy, Long maxPriceBuy, Long minPriceSell, Long maxPriceSell, Float quantitySell, Float quantityBuy, boolean hasFilter, boolean hasSort, Integer buyGeram, Integer buyMilliGeram, Double buyPrice, Double buySuggestPrice, Integer sellGeram, Integer sellMilliGeram, Double sellPrice, Double sellSuggestPrice, int mask) {
        // Bit n of mask keeps field n in declaration order, from bit 0 for sellOfferResult to bit
        // 21 for sellSuggestPrice; a passed argument is read only when its bit is clear. For
        // example mask 0 takes every argument, 4194303 keeps every field, and 4194299, which lacks
        // only bit 2 (value 4), replaces just createOfferResult.
        Resource newSellOfferResult = (mask & 1) != 0 ? screenState.sellOfferResult : sellOfferResult;
        Resource newBuyOfferResult = (mask & 2) != 0 ? screenState.buyOfferResult : buyOfferResult;
        Resource newCreateOfferResult = (mask & 4) != 0 ? screenState.createOfferResult : createOfferResult;
        Resource newCommodities = (mask & 8) != 0 ? screenState.commodities : commodities;
        Commodity newSelectedCommodity = (mask & 16) != 0 ? screenState.selectedCommodity : selectedCommodity;
        OfferFilter newSelectedSort = (mask & 32) != 0 ? screenState.selectedSort : selectedSort;
        Long newMinPriceBuy = (mask & 64) != 0 ? screenState.minPriceBuy : minPriceBuy;
        Long newMaxPriceBuy = (mask & 128) != 0 ? screenState.maxPriceBuy : maxPriceBuy;
        Long newMinPriceSell = (mask & 256) != 0 ? screenState.minPriceSell : minPriceSell;
        Long newMaxPriceSell = (mask & 512) != 0 ? screenState.maxPriceSell : maxPriceSell;
        Float newQuantitySell = (mask & 1024) != 0 ? screenState.quantitySell : quantitySell;
        Float newQuantityBuy = (mask & 2048) != 0 ? screenState.quantityBuy : quantityBuy;

        // With its bit clear a boolean is always replaced, so a caller keeping the flags must set
        // bits 12 and 13 or pass the current values.
        boolean newHasFilter = (mask & 4096) != 0 ? screenState.hasFilter : hasFilter;
        boolean newHasSort = (mask & 8192) != 0 ? screenState.hasSort : hasSort;

        // 16383 sets bits 0 to 13, keeping every field through hasSort and taking the passed
        // values for all eight buy and sell entries.
        Integer newBuyGeram = (mask & 16384) != 0 ? screenState.buyGeram : buyGeram;
        Integer newBuyMilliGeram = (mask & 32768) != 0 ? screenState.buyMilliGeram : buyMilliGeram;

        Double newBuyPrice = (mask & 65536) != 0 ? screenState.buyPrice : buyPrice;
        Double newBuySuggestPrice = (mask & 131072) != 0 ? screenState.buySuggestPrice : buySuggestPrice;
        Integer newSellGeram = (mask & 262144) != 0 ? screenState.sellGeram : sellGeram;
        Integer newSellMilliGeram = (mask & 524288) != 0 ? screenState.sellMilliGeram : sellMilliGeram;
        Double newSellPrice = (mask & 1048576) != 0 ? screenState.sellPrice : sellPrice;
        Double newSellSuggestPrice = (mask & 2097152) != 0 ? screenState.sellSuggestPrice : sellSuggestPrice;

        // A new instance is returned even when the mask keeps every field.
        return new ScreenState(newSellOfferResult, newBuyOfferResult, newCreateOfferResult, newCommodities, newSelectedCommodity, newSelectedSort, newMinPriceBuy, newMaxPriceBuy, newMinPriceSell, newMaxPriceSell, newQuantitySell, newQuantityBuy, newHasFilter, newHasSort, newBuyGeram, newBuyMilliGeram, newBuyPrice, newBuySuggestPrice, newSellGeram, newSellMilliGeram, newSellPrice, newSellSuggestPrice);
    }

    /**
     * Returns true at once for the same object and false for null or any other type, then compares
     * fields in declaration order, stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        // The two booleans and selectedSort use ==, a reference comparison for selectedSort, and
        // every other field goes through I8.l_2.a.
        return I8.l_2.a(this.sellOfferResult, screenState.sellOfferResult) && I8.l_2.a(this.buyOfferResult, screenState.buyOfferResult) && I8.l_2.a(this.createOfferResult, screenState.createOfferResult) && I8.l_2.a(this.commodities, screenState.commodities) && I8.l_2.a(this.selectedCommodity, screenState.selectedCommodity) && this.selectedSort == screenState.selectedSort && I8.l_2.a(this.minPriceBuy, screenState.minPriceBuy) && I8.l_2.a(this.maxPriceBuy, screenState.maxPriceBuy) && I8.l_2.a(this.minPriceSell, screenState.minPriceSell) && I8.l_2.a(this.maxPriceSell, screenState.maxPriceSell) && I8.l_2.a(this.quantitySell, screenState.quantitySell) && I8.l_2.a(this.quantityBuy, screenState.quantityBuy) && this.hasFilter == screenState.hasFilter && this.hasSort == screenState.hasSort && I8.l_2.a(this.buyGeram, screenState.buyGeram) && I8.l_2.a(this.buyMilliGeram, screenState.buyMilliGeram) && I8.l_2.a(this.buyPrice, screenState.buyPrice) && I8.l_2.a(this.buySuggestPrice, screenState.buySuggestPrice) && I8.l_2.a(this.sellGeram, screenState.sellGeram) && I8.l_2.a(this.sellMilliGeram, screenState.sellMilliGeram) && I8.l_2.a(this.sellPrice, screenState.sellPrice) && I8.l_2.a(this.sellSuggestPrice, screenState.sellSuggestPrice);
    }

    /**
     * Combines the fields in declaration order as running hash times 31 plus the next field,
     * counting a null as 0; the last field is added without a final multiply.
     */
    public final int hashCode() {
        int hashCode;
        Resource sellOfferResult = this.sellOfferResult;
        // Example: if sellOfferResult hashes to 2 and buyOfferResult to 5, the running value is 2
        // * 31 = 62, then (62 + 5) * 31 = 2077.
        int hashCode2 = (sellOfferResult == null ? 0 : sellOfferResult.hashCode()) * 31;
        Resource buyOfferResult = this.buyOfferResult;
        int hashCode3 = (hashCode2 + (buyOfferResult == null ? 0 : buyOfferResult.hashCode())) * 31;
        Resource createOfferResult = this.createOfferResult;
        int hashCode4 = (hashCode3 + (createOfferResult == null ? 0 : createOfferResult.hashCode())) * 31;
        Resource commodities = this.commodities;
        int hashCode5 = (hashCode4 + (commodities == null ? 0 : commodities.hashCode())) * 31;
        Commodity selectedCommodity = this.selectedCommodity;
        int hashCode6 = (hashCode5 + (selectedCommodity == null ? 0 : selectedCommodity.hashCode())) * 31;
        OfferFilter selectedSort = this.selectedSort;
        int hashCode7 = (hashCode6 + (selectedSort == null ? 0 : selectedSort.hashCode())) * 31;
        Long minPriceBuy = this.minPriceBuy;
        int hashCode8 = (hashCode7 + (minPriceBuy == null ? 0 : minPriceBuy.hashCode())) * 31;
        Long maxPriceBuy = this.maxPriceBuy;
        int hashCode9 = (hashCode8 + (maxPriceBuy == null ? 0 : maxPriceBuy.hashCode())) * 31;
        Long minPriceSell = this.minPriceSell;
        int hashCode10 = (hashCode9 + (minPriceSell == null ? 0 : minPriceSell.hashCode())) * 31;
        Long maxPriceSell = this.maxPriceSell;
        int hashCode11 = (hashCode10 + (maxPriceSell == null ? 0 : maxPriceSell.hashCode())) * 31;
        Float quantitySell = this.quantitySell;
        int hashCode12 = (hashCode11 + (quantitySell == null ? 0 : quantitySell.hashCode())) * 31;
        Float quantityBuy = this.quantityBuy;
        // The two flags are mixed in through l3.c_2.e with 31, hasFilter first and then hasSort,
        // between quantityBuy and buyGeram as in the field order.
        int flagsHash = l3.c_2.e(this.hasSort, l3.c_2.e(this.hasFilter, (hashCode12 + (quantityBuy == null ? 0 : quantityBuy.hashCode())) * 31, 31), 31);
        Integer buyGeram = this.buyGeram;
        int hashCode13 = (flagsHash + (buyGeram == null ? 0 : buyGeram.hashCode())) * 31;
        Integer buyMilliGeram = this.buyMilliGeram;
        int hashCode14 = (hashCode13 + (buyMilliGeram == null ? 0 : buyMilliGeram.hashCode())) * 31;
        Double buyPrice = this.buyPrice;
        int hashCode15 = (hashCode14 + (buyPrice == null ? 0 : buyPrice.hashCode())) * 31;
        Double buySuggestPrice = this.buySuggestPrice;
        int hashCode16 = (hashCode15 + (buySuggestPrice == null ? 0 : buySuggestPrice.hashCode())) * 31;
        Integer sellGeram = this.sellGeram;
        int hashCode17 = (hashCode16 + (sellGeram == null ? 0 : sellGeram.hashCode())) * 31;
        Integer sellMilliGeram = this.sellMilliGeram;
        int hashCode18 = (hashCode17 + (sellMilliGeram == null ? 0 : sellMilliGeram.hashCode())) * 31;
        Double sellPrice = this.sellPrice;
        int hashCode19 = (hashCode18 + (sellPrice == null ? 0 : sellPrice.hashCode())) * 31;
        Double sellSuggestPrice = this.sellSuggestPrice;
        if (sellSuggestPrice == null) {
            hashCode = 0;
        } else {
            hashCode = sellSuggestPrice.hashCode();
        }
        // Overflow in these int sums wraps around, as Java int arithmetic does.
        return hashCode19 + hashCode;
    }

    /**
     * Builds ScreenState(name=value, ...) with all 22 fields in declaration order;
     * StringBuilder.append writes a null field as null.
     */
    public final String toString() {
        Resource sellOfferResult = this.sellOfferResult;
        Resource buyOfferResult = this.buyOfferResult;
        Resource createOfferResult = this.createOfferResult;
        Resource commodities = this.commodities;
        Commodity selectedCommodity = this.selectedCommodity;
        OfferFilter selectedSort = this.selectedSort;
        Long minPriceBuy = this.minPriceBuy;
        Long maxPriceBuy = this.maxPriceBuy;
        Long minPriceSell = this.minPriceSell;
        Long maxPriceSell = this.maxPriceSell;
        Float quantitySell = this.quantitySell;
        Float quantityBuy = this.quantityBuy;
        boolean hasFilter = this.hasFilter;
        boolean hasSort = this.hasSort;

        Integer buyGeram = this.buyGeram;
        Integer buyMilliGeram = this.buyMilliGeram;
        Double buyPrice = this.buyPrice;
        Double buySuggestPrice = this.buySuggestPrice;
        Integer sellGeram = this.sellGeram;
        Integer sellMilliGeram = this.sellMilliGeram;
        Double sellPrice = this.sellPrice;
        Double sellSuggestPrice = this.sellSuggestPrice;
        // Each value's text comes from its own toString, so the Resource and Commodity parts print
        // in whatever form those types define.
        StringBuilder sb = new StringBuilder("ScreenState(sellOfferResult=");
        sb.append(sellOfferResult);
        sb.append(", buyOfferResult=");
        sb.append(buyOfferResult);
        sb.append(", createOfferResult=");
        sb.append(createOfferResult);
        sb.append(", commodities=");
        sb.append(commodities);
        sb.append(", selectedCommodity=");
        sb.append(selectedCommodity);
        sb.append(", selectedSort=");
        sb.append(selectedSort);
        sb.append(", minPriceBuy=");
        sb.append(minPriceBuy);
        sb.append(", maxPriceBuy=");
        sb.append(maxPriceBuy);
        sb.append(", minPriceSell=");
        sb.append(minPriceSell);
        sb.append(", maxPriceSell=");
        sb.append(maxPriceSell);
        sb.append(", quantitySell=");
        sb.append(quantitySell);
        sb.append(", quantityBuy=");
        sb.append(quantityBuy);
        sb.append(", hasFilter=");
        sb.append(hasFilter);
        sb.append(", hasSort=");
        sb.append(hasSort);
        sb.append(", buyGeram=");
        sb.append(buyGeram);
        sb.append(", buyMilliGeram=");
        sb.append(buyMilliGeram);
        sb.append(", buyPrice=");
        sb.append(buyPrice);
        sb.append(", buySuggestPrice=");
        sb.append(buySuggestPrice);
        sb.append(", sellGeram=");
        sb.append(sellGeram);
        sb.append(", sellMilliGeram=");
        sb.append(sellMilliGeram);
        sb.append(", sellPrice=");
        sb.append(sellPrice);
        sb.append(", sellSuggestPrice=");
        sb.append(sellSuggestPrice);
        sb.append(")");
        return sb.toString();
    }
}
