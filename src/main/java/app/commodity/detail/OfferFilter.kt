package app.commodity.detail

/**
 * The four sorts of the market's sort sheet (FilterChipsFragment). option.value is what the
 * offers request sends as its ordering: the sorts numbered 1 to 4 in the sheet's order.
 */
enum class OfferFilter(val option: SortOption) {
    CostLowVol(SortOption(1)),
    CostHighVol(SortOption(2)),
    ChipLowVol(SortOption(3)),
    ChipHighVol(SortOption(4));

    class SortOption(val value: Int)
}
