package com.bradedor.android.model.responseModel;

import A8.a_2;

import k6.b_2;

public enum BankCardStatus {
    INITIAL(0),      // 0
    WAITING(1),      // 1
    CONFIRM(2),      // 2
    REJECTED(3);     // 3
    private static final a_2 ENTRIES = b_2.t(values());

    /**
     * Codes run 0 to 3 in declaration order, so get() equals ordinal(). Reordering the constants
     * would break that match.
     */
    private final int intValue;
    public static a_2 getEntries() {
        return ENTRIES;
    }

    BankCardStatus(int intValue) {

        this.intValue = intValue;
    }
    public final int get() {
        return intValue;
    }
}
