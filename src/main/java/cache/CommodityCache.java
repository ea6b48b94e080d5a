package cache;

import app.dialog.AppDataCache;

import java.util.List;

/**
 * The commodity list the delivery screen starts from: the one AppDataCache keeps from the last
 * commodities load (memory first, then the saved preference).
 */
public final class CommodityCache {

    public static final CommodityCache INSTANCE = new CommodityCache();

    public final List getCommodities() {
        return AppDataCache.INSTANCE.getCommodities();
    }
}
