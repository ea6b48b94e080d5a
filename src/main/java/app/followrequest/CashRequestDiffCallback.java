/*
 * Compares two TransactionsResponseModel.Result rows for CashRequestAdapter: a checks the whole
 * objects with equals, and b checks only their ids through I8.l_2.a.
 */
package app.followrequest;

import com.bradedor.android.model.responseModel.TransactionsResponseModel;

public final class CashRequestDiffCallback extends n3.b_2 {
    @Override
    public final boolean a(Object obj, Object obj2) {
        TransactionsResponseModel.Result result = (TransactionsResponseModel.Result) obj;
        TransactionsResponseModel.Result result2 = (TransactionsResponseModel.Result) obj2;
        return result.equals(result2);
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        TransactionsResponseModel.Result result = (TransactionsResponseModel.Result) obj;
        TransactionsResponseModel.Result result2 = (TransactionsResponseModel.Result) obj2;
        // Because b ignores every other field, two results that share an id can pass b while a
        // fails.
        return I8.l_2.a(result.getId(), result2.getId());
    }
}
