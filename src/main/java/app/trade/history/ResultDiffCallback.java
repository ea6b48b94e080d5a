/*
 * Compares two TransactionsResponseModel.Result items for the adapter's diffing.
 */
package app.trade.history;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;

import app.consent.b_2;

public final class ResultDiffCallback extends b_2 {
    @Override
    public final boolean a(Object oldItem, Object newItem) {
        // Equality goes through Result.equals; a non-Result argument fails the cast with
        // ClassCastException.
        return ((TransactionsResponseModel.Result) oldItem).equals((TransactionsResponseModel.Result) newItem);
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        TransactionsResponseModel.Result oldData = (TransactionsResponseModel.Result) oldItem;
        TransactionsResponseModel.Result newData = (TransactionsResponseModel.Result) newItem;
        
        // Returns false for every pair once both casts succeed.
        return false;
    }
}
