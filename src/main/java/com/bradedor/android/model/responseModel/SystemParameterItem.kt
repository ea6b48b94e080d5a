/*
 * Carries a nullable key/value string pair that can be written to and rebuilt from an Android
 * Parcel, for example inside a Bundle or Intent.
 */
package com.bradedor.android.model.responseModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class SystemParameterItem(
    val key:String?,
    val value:String?
):Parcelable {
    /**
     * Reads key then value, the same order writeToParcel writes them; swapping either side would
     * mix up the two fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SystemParameterItem> {
        override fun createFromParcel(parcel: Parcel): SystemParameterItem {
            return SystemParameterItem(parcel)
        }

        override fun newArray(size: Int): Array<SystemParameterItem?> {
            return arrayOfNulls(size)
        }
    }
}
