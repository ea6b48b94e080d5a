/*
 * Transaction list categories numbered 1 to 9: four follow kinds, payments, three history kinds
 * and gold transfer. Codes start at 1, so ordinal() is one less than get().
 */
package com.bradedor.android.model.responseModel;

import A8.a_2;

import k6.b_2;

public enum TransactionsDataType {
    BUY_FOLLOW(1),
    SELL_FOLLOW(2),
    HARVEST_FOLLOW(3),
    GOLD_DELIVERY_FOLLOW(4),
    PAYMENTS(5),
    BUY_HISTORY(6),
    SELL_HISTORY(7),
    FAILED_HISTORY(8),
    GOLD_TRANSFER(9);

    private static final a_2 ENTRIES = b_2.t(values());

    private final int value;

    public static a_2 getEntries() {
        return ENTRIES;
    }

    TransactionsDataType(int value) {
        this.value = value;
    }
    public final int get() {
        return value;
    }

    public final int getValue() {
        return value;
    }
}
