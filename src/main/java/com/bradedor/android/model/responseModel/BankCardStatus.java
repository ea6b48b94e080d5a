package com.bradedor.android.model.responseModel;

import A8.a_2;

import k6.b_2;

import java.util.ArrayList;
import java.util.List;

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

    /** The CONFIRM cards, in list order: what the card spinners list, position by position. */
    public static ArrayList<BankAccountsListResponse.Result> confirmedCards(List<BankAccountsListResponse.Result> results) {
        ArrayList<BankAccountsListResponse.Result> confirmed = new ArrayList<>();
        for (BankAccountsListResponse.Result item : results) {
            Integer status = item.getStatus();
            if (status != null && status.intValue() == CONFIRM.get()) {
                confirmed.add(item);
            }
        }
        return confirmed;
    }

    /**
     * The card a payment screen starts with: the first confirmed card, the one at spinner position 0.
     * With no confirmed card it is the first card, and the backend's answer to a request with it
     * says what the card still needs.
     */
    public static BankAccountsListResponse.Result defaultCard(List<BankAccountsListResponse.Result> results) {
        ArrayList<BankAccountsListResponse.Result> confirmed = confirmedCards(results);
        return confirmed.isEmpty() ? results.get(0) : confirmed.get(0);
    }
}
