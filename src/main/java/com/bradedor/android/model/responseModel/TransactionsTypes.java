package com.bradedor.android.model.responseModel;

import A8.a_2;

import k6.b_2;

/**
 * Transaction kind codes 0 to 5: cash charge, withdraw, TRADE_WITH_TALAE_SHO, gold delivery, gift
 * and trade. Each code equals ordinal().
 */
public enum TransactionsTypes {
    CHARGE_CASH(0),
    WITHDRAW(1),
    TRADE_WITH_TALAE_SHO(2),
    GOLD_DELIVERY(3),
    GIFT(4),
    TRADE(5);

    private static final a_2 ENTRIES = b_2.t(values());

    private final int value;

    public static a_2 getEntries() {
        return ENTRIES;
    }

    TransactionsTypes(int value) {
        this.value = value;
    }
    public final int get() {
        return value;
    }

    public final int getValue() {
        return value;
    }
}
