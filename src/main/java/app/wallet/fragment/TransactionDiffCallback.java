/*
 * Gives two pairwise checks on transaction results: a compares them with equals, and b answers
 * false for any pair.
 */
package app.wallet.fragment;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;

import app.consent.b_2;

public final class TransactionDiffCallback extends b_2 {
    @Override
    public final boolean a(Object obj, Object obj2) {
        // Both arguments must be TransactionsResponseModel.Result; the casts throw
        // ClassCastException for anything else.
        return ((TransactionsResponseModel.Result) obj).equals((TransactionsResponseModel.Result) obj2);
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        TransactionsResponseModel.Result result = (TransactionsResponseModel.Result) obj;
        TransactionsResponseModel.Result result2 = (TransactionsResponseModel.Result) obj2;
        return false;
    }
}
