/*
 * Commodity codes GOLD 1 and SILVER 2. They start at 1, so compare against get(), not ordinal().
 */
package com.bradedor.android.model.responseModel;

import A8.a_2;

import k6.b_2;

public enum CommodityEnum {
    GOLD(1),
    SILVER(2);

    private static final a_2 ENTRIES = b_2.t(values());

    private final int value;

    public static a_2 getEntries() {
        return ENTRIES;
    }

    CommodityEnum(int value) {

       this.value = value;
    }
    public final int get() {
        return value;
    }

    public final int getValue() {
        return value;
    }
}
