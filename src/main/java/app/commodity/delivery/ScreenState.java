/*
 * Holds the four inputs of the delivery screen: the physical gold request result, the bar list
 * result, the commodity list and the selected commodity. Any of the four may be null. Equality,
 * hash and text form all use the same four fields, so two states with equal fields compare equal
 * and hash alike.
 */
package app.commodity.delivery;

import com.bradedor.android.model.responseModel.Commodity;

import app.internal.Intrinsics;

import app.remote.Resource;

public final class ScreenState {
    public final Resource physicalGoldResult;
    public final Resource barResult;
    public final Resource commodities;
    public final Commodity selectedCommodity;

    public ScreenState(Resource physicalGoldResult, Resource barResult, Resource commodities, Commodity selectedCommodity) {
        this.physicalGoldResult = physicalGoldResult;
        this.barResult = barResult;
        this.commodities = commodities;
        this.selectedCommodity = selectedCommodity;
    }

    /**
     * Fields whose bit is set in i are taken from source, the others from the arguments: bits 1,
     * 2, 4 and 8 map to physicalGoldResult, barResult, commodities and selectedCommodity. For
     * example i = 6 keeps source's barResult and commodities and uses the passed
     * physicalGoldResult and selectedCommodity.
     */
    public static ScreenState copy(ScreenState source, Resource physicalGoldResult, Resource barResult, Resource commodities, Commodity selectedCommodity, int i) {
        if ((i & 1) != 0) {
            physicalGoldResult = source.physicalGoldResult;
        }
        if ((i & 2) != 0) {
            barResult = source.barResult;
        }
        if ((i & 4) != 0) {
            commodities = source.commodities;
        }
        if ((i & 8) != 0) {
            selectedCommodity = source.selectedCommodity;
        }
        // A null source throws NullPointerException no later than this call.
        source.getClass();
        return new ScreenState(physicalGoldResult, barResult, commodities, selectedCommodity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) obj;
      Resource physicalGoldResult = other.physicalGoldResult;
        if (!Intrinsics.areEqual(this.physicalGoldResult, physicalGoldResult)) {
            return false;
        }
      Resource barResult = other.barResult;
        if (!Intrinsics.areEqual(this.barResult, barResult)) {
            return false;
        }
      Resource commodities = other.commodities;
        if (!Intrinsics.areEqual(this.commodities, commodities)) {
            return false;
        }
      Commodity commodityModelObject = other.selectedCommodity;
        if (!Intrinsics.areEqual(this.selectedCommodity, commodityModelObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Resource physicalGoldResult = this.physicalGoldResult;
        int i = 0;
        // Each field adds its hash, 0 when null, then the running total is multiplied by 31 before
        // the next field. With all four fields null the result is 0.
        int i1 = (physicalGoldResult == null ? 0 : physicalGoldResult.hashCode()) * 31;
        Resource barResultResource = this.barResult;
        int i2 = (i1 + (barResultResource == null ? 0 : barResultResource.hashCode())) * 31;
        Resource commoditiesResource = this.commodities;
        int i3 = (i2 + (commoditiesResource == null ? 0 : commoditiesResource.hashCode())) * 31;
        Commodity selectedCommodity = this.selectedCommodity;
        int i4 = i + (selectedCommodity == null ? 0 : selectedCommodity.hashCode());
        return i3 + i4;
    }

    @Override
    public final String toString() {
        Resource physicalGoldResult = this.physicalGoldResult;
        Resource barResult = this.barResult;
        Resource commodities = this.commodities;
        Commodity selectedCommodity = this.selectedCommodity;
        // The first two labels are getPhysicalGoldResult and getBarResult, while the last two use
        // the field names.
        StringBuilder sb = new StringBuilder("ScreenState(getPhysicalGoldResult=");
        sb.append(physicalGoldResult);
        sb.append(", getBarResult=");
        sb.append(barResult);
        sb.append(", commodities=");
        sb.append(commodities);
        sb.append(", selectedCommodity=");
        sb.append(selectedCommodity);
        sb.append(")");
        return sb.toString();
    }
}
