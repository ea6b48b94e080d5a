/*
 * Diff callback for transaction results that TransactionsAdapter hands to its base class as
 * DIFF_CALLBACK. Items are matched by id, and two matched items have the same contents only when
 * the whole results are equal.
 */
package app.followrequest;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;

import kotlin.jvm.internal.Intrinsics;

import app.consent.b_2;

public final class TransactionDiffCallback extends b_2 {
    // Same contents: the whole results are equal.
    @Override
    public final boolean a(Object obj, Object obj2) {
        TransactionsResponseModel.Result data = (TransactionsResponseModel.Result) obj;
        TransactionsResponseModel.Result newData = (TransactionsResponseModel.Result) obj2;
        return data.equals(newData);
    }

    // Same item: the results share an id.
    @Override
    public final boolean b(Object obj, Object obj2) {
        TransactionsResponseModel.Result data = (TransactionsResponseModel.Result) obj;
        TransactionsResponseModel.Result newData = (TransactionsResponseModel.Result) obj2;
        // areEqual is null-safe, so two results that both lack an id also count as the same item.
        return Intrinsics.areEqual(data.getId(), newData.getId());
    }
}
