/*
 * Comparison rules for TransactionsAdapter's Result items: a casts both arguments and compares
 * them with Result.equals, while b compares only their getId values through I8.l_2.a.
 */
package app.commodity.delivery;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;

import app.consent.b_2;

public final class TransactionDiffCallback extends b_2 {
    @Override
    public final boolean a(Object first, Object second) {
        TransactionsResponseModel.Result oldItem = (TransactionsResponseModel.Result) first;
        TransactionsResponseModel.Result newItem = (TransactionsResponseModel.Result) second;
        // The casts throw ClassCastException for any item that is not a Result.
        return oldItem.equals(newItem);
    }

    @Override
    public final boolean b(Object oldItem2, Object newItem2) {
        TransactionsResponseModel.Result oldItem3 = (TransactionsResponseModel.Result) oldItem2;
        TransactionsResponseModel.Result newItem3 = (TransactionsResponseModel.Result) newItem2;
        return I8.l_2.a(oldItem3.getId(), newItem3.getId());
    }
}
