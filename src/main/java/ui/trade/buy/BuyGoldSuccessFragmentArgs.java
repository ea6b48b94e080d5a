/*
 * Value holder for the success screen's single commodity argument, with value-based equality and
 * hashing.
 */
package ui.trade.buy;

import com.bradedor.android.model.responseModel.Commodity;

public final class BuyGoldSuccessFragmentArgs {

    public final Commodity commodity;

    public BuyGoldSuccessFragmentArgs(Commodity commodity) {
        this.commodity = commodity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BuyGoldSuccessFragmentArgs) && I8.l_2.a(this.commodity, ((BuyGoldSuccessFragmentArgs) obj).commodity);
    }

    @Override
    public final int hashCode() {
        // commodity must be non-null for hashing; the hash is exactly the commodity's own hash.
        return this.commodity.hashCode();
    }

    @Override
    public final String toString() {
        return "BuyGoldSuccessFragmentArgs(commodity=" + this.commodity + ')';
    }
}
