/*
 * Immutable value holder for the invoice screen's arguments: the amount, the commodity being
 * bought and the invoice returned when the trade was created. It has value-based equality and
 * hashing and a readable toString.
 */
package ui.trade.buy;

import com.bradedor.android.model.responseModel.Commodity;
import com.bradedor.android.model.responseModel.CreateTradeResponseModel;

public final class BuyGoldInvoiceFragmentArgs {

    public final long amount;

    public final Commodity commodity;

    public final CreateTradeResponseModel invoiceData;

    public BuyGoldInvoiceFragmentArgs(long amount, Commodity commodity, CreateTradeResponseModel createTradeResponseModel) {
        this.amount = amount;
        this.commodity = commodity;
        this.invoiceData = createTradeResponseModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyGoldInvoiceFragmentArgs)) {
            return false;
        }
        BuyGoldInvoiceFragmentArgs buyGoldInvoiceFragmentArgs = (BuyGoldInvoiceFragmentArgs) obj;
        return this.amount == buyGoldInvoiceFragmentArgs.amount && I8.l_2.a(this.commodity, buyGoldInvoiceFragmentArgs.commodity) && I8.l_2.a(this.invoiceData, buyGoldInvoiceFragmentArgs.invoiceData);
    }

    @Override
    public final int hashCode() {
        // commodity must be non-null here, while a null invoiceData adds 0. Example: amount 5
        // gives Long.hashCode 5, and 5 * 31 is 155; with a commodity hash h the result is (h +
        // 155) * 31 plus the invoice hash.
        int hash = (this.commodity.hashCode() + (Long.hashCode(this.amount) * 31)) * 31;
        CreateTradeResponseModel createTradeResponseModel = this.invoiceData;
        return hash + (createTradeResponseModel == null ? 0 : createTradeResponseModel.hashCode());
    }

    @Override
    public final String toString() {
        return "BuyGoldInvoiceFragmentArgs(amount=" + this.amount + ", commodity=" + this.commodity + ", invoiceData=" + this.invoiceData + ')';
    }
}
