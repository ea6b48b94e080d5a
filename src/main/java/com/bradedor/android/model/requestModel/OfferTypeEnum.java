/*
 * Trade side codes for requests: BUY is 0 and SELL is 1. get() and getValue() return the same
 * code.
 */
package com.bradedor.android.model.requestModel;

import A8.a_2;

import k6.b_2;

public enum OfferTypeEnum {
    BUY(0),
    SELL(1);

    private static final a_2 ENTRIES = b_2.t(values());

    private final int value;

    public static a_2 getEntries() {
        return ENTRIES;
    }

    OfferTypeEnum(int value) {
        this.value = value;
    }
    public final int get() {
        return value;
    }

    public final int getValue() {
        return value;
    }
}
