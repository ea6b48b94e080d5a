/*
 * Carries one nullable primary colour string and moves it through a Parcel as a single string.
 */
package com.bradedor.android.model.responseModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class CommodityUiColor(
    val primary: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(primary)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CommodityUiColor> {
        override fun createFromParcel(parcel: Parcel): CommodityUiColor {
            // Reads the one string that writeToParcel wrote, so a null primary comes back as null.
            return CommodityUiColor(parcel.readString())
        }

        override fun newArray(size: Int): Array<CommodityUiColor?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommodityUiColor> = Creator()
    }
}
