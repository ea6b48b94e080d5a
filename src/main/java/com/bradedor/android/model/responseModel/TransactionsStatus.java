package com.bradedor.android.model.responseModel;

import A8.a_2;

import k6.b_2;

/**
 * Status codes INITIAL 0, PENDING 1, APPLIED 2, CANCELED 3 and REJECTED 4. Each code equals
 * ordinal(), and get() and getValue() both return it.
 */
public enum TransactionsStatus {
    INITIAL(0),
    PENDING(1),
    APPLIED(2),
    CANCELED(3),
    REJECTED(4);

    private static final a_2 ENTRIES = b_2.t(values());

    private final int value;

    public static a_2 getEntries() {
        return ENTRIES;
    }

    TransactionsStatus(int value) {
        this.value = value;
    }
    public final int get() {
        return value;
    }

    public final int getValue() {
        return value;
    }
}
