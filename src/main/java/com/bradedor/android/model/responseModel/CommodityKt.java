/*
 * String constants whose values equal their names, except the granularity units g and mg. They
 * cover granularity, the minimum trade volume per commodity, and market and tsh wages for buy and
 * sell.
 */
package com.bradedor.android.model.responseModel;

public final class CommodityKt {
    public static final String commodity_granularity = "commodity_granularity";
    public static final String commodity_granularity_g = "g";
    public static final String commodity_granularity_mg = "mg";
    public static final String minimum_trade_volume_per_commodity = "minimum_trade_volume_per_commodity";
    public static final String wage_market_buy = "wage_market_buy";
    public static final String wage_market_sell = "wage_market_sell";
    public static final String wage_tsh_buy = "wage_tsh_buy";
    public static final String wage_tsh_sell = "wage_tsh_sell";
}
