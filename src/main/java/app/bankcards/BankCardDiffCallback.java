/*
 * Compares two card results for the list: a treats them as equal only when equals holds for the
 * whole object, while b needs only matching ids.
 */
package app.bankcards;

import com.bradedor.android.model.responseModel.BankAccountsListResponse;

public final class BankCardDiffCallback extends n3.b_2 {
    @Override
    public final boolean a(Object obj, Object obj2) {
        return ((BankAccountsListResponse.Result) obj).equals((BankAccountsListResponse.Result) obj2);
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        BankAccountsListResponse.Result oldItem = (BankAccountsListResponse.Result) obj;
        BankAccountsListResponse.Result newItem = (BankAccountsListResponse.Result) obj2;
        return I8.l_2.a(oldItem.getId(), newItem.getId());
    }
}
