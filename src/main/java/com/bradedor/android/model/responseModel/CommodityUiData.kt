/*
 * Groups the display data of a commodity, with Gson filling unitName from the unit_name key, and
 * moves it through a Parcel. Colours go first with no flag, icons behind a 0 or 1 flag, then the
 * unit name.
 */
package com.bradedor.android.model.responseModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CommodityUiData(
    val colors: CommodityUiColor,
    val icons: CommodityUiIcons? = null,
    @SerializedName("unit_name") val unitName: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Colours are non-null, so no flag is written and the reader always reads them first.
        colors.writeToParcel(parcel, flags)
        if (icons == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            icons.writeToParcel(parcel, flags)
        }
        parcel.writeString(unitName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CommodityUiData> {
        override fun createFromParcel(parcel: Parcel): CommodityUiData {
            // Argument order matches the write order: colours, then the icon flag and icons, then
            // the unit name.
            return CommodityUiData(
                CommodityUiColor.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else CommodityUiIcons.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CommodityUiData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommodityUiData> = Creator()
    }
}
