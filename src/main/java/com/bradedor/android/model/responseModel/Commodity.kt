/*
 * Holds a commodity as it arrives in a response, with Gson filling the system_parameters field
 * from the JSON key of that name, and lets it pass through an Android Parcel. writeToParcel writes
 * id, name, then a 0 or 1 flag before each nullable nested part, and Creator.createFromParcel
 * reads them back in exactly that order, so the two must change together.
 */
package com.bradedor.android.model.responseModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Commodity(
    val id: Int,
    val name: String? = null,
    val ui_data: CommodityUiData? = null,
    @SerializedName("system_parameters") val systemParameters: List<SystemParameterItem>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        if (ui_data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested object writes its fields inline, not through writeParcelable, so the
            // reader must call CommodityUiData.CREATOR directly at this point.
            ui_data.writeToParcel(parcel, flags)
        }
        if (systemParameters == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the items so the reader knows how many to read; an empty list
            // writes flag 1 and size 0 and comes back empty, not null.
            parcel.writeInt(systemParameters.size)
            for (item in systemParameters) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getSystemParameterValue(key: String?): String? {
        val params = systemParameters ?: return null
        // Gives the value of the first item whose key equals the argument, or null when there is
        // no list or no match.
        return params.find { it.key == key }?.value
    }

    class Creator : Parcelable.Creator<Commodity> {
        override fun createFromParcel(parcel: Parcel): Commodity {
            val id = parcel.readInt()
            val name = parcel.readString()
            val uiData = if (parcel.readInt() == 0) null else CommodityUiData.CREATOR.createFromParcel(parcel)
            var systemParameters: ArrayList<SystemParameterItem>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                systemParameters = ArrayList(size)
                var i = 0
                while (i != size) {
                    systemParameters.add(SystemParameterItem.CREATOR.createFromParcel(parcel))
                    i++
                }
            }
            return Commodity(id, name, uiData, systemParameters)
        }

        override fun newArray(size: Int): Array<Commodity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Commodity> = Creator()
    }
}
