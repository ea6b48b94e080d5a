/*
 * Holds the arguments for the sell-invoice screen: a sale amount, the commodity, and optional
 * invoice data from trade creation, with value-based equals, hashCode and toString.
 */
package app.trade.sell;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.CreateTradeResponseModel;

import intrinsics.Intrinsics;

public final class SellGoldInvoiceArgs {
    public final long amount;
    /**
     * The commodity must be non-null, because hashCode dereferences it; invoiceData may be null.
     */
    public final Commodity commodity;
    public final CreateTradeResponseModel invoiceData;

    public SellGoldInvoiceArgs(long amount, Commodity commodity, CreateTradeResponseModel createTradeResponseModel) {
        this.amount = amount;
        this.commodity = commodity;
        this.invoiceData = createTradeResponseModel;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SellGoldInvoiceArgs)) {
            return false;
        }
        SellGoldInvoiceArgs sellGoldInvoiceArgs = (SellGoldInvoiceArgs) obj;
        // Fields are compared in the order amount, commodity, invoice data; a null invoice equals
        // only another null.
        if (this.amount != sellGoldInvoiceArgs.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commodity, sellGoldInvoiceArgs.commodity)) {
            return false;
        }
        CreateTradeResponseModel createTradeResponseModel = this.invoiceData;
        CreateTradeResponseModel createTradeResponseModel2 = sellGoldInvoiceArgs.invoiceData;
        if (createTradeResponseModel == null) {
            if (createTradeResponseModel2 != null) {
                return false;
            }
            equal = true;
        } else {
            equal = Intrinsics.areEqual(createTradeResponseModel, createTradeResponseModel2);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        long amount = this.amount;
        // The hash is combined as ((Long.hashCode(amount) * 31 + commodity hash) * 31) + invoice
        // hash, or + 0 when there is no invoice. For example, amount 1 with commodity hash h gives
        // (31 + h) * 31.
        int hashCode = (this.commodity.hashCode() + (Long.hashCode(amount) * 31)) * 31;
        CreateTradeResponseModel createTradeResponseModel = this.invoiceData;
        return hashCode + (createTradeResponseModel == null ? 0 : createTradeResponseModel.hashCode());
    }

    @Override
    public final String toString() {
        // The string is labelled SellGoldInvoiceFragmentArgs, not with this class's name.
        return "SellGoldInvoiceFragmentArgs(amount=" + this.amount + ", commodity=" + this.commodity + ", invoiceData=" + this.invoiceData + ")";
    }
}
