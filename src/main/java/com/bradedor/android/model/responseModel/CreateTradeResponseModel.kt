/*
 * Makes a trade result, an optional nested Data record of amounts, ids and status codes, movable
 * between Android components as a Parcel. Writing runs outer to inner: the outer writeToParcel
 * puts a presence flag, then hands the same parcel to Data.writeToParcel. Each Parcel constructor
 * reads back in exactly the order its writeToParcel wrote, so adding, removing or reordering a
 * field on one side without the other would shift every later read. The two CREATOR companions are
 * what Android uses to rebuild each type from a parcel or to allocate arrays of it.
 */
package com.bradedor.android.model.responseModel

import android.os.Parcel
import android.os.Parcelable

data class CreateTradeResponseModel(val data: Data?) : Parcelable {
    /**
     * Reads the flag written by writeToParcel: 0 yields null data, and any other value rebuilds
     * Data starting at the next parcel position.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel)) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 0/1 flag marks whether the nested data follows
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Data writes itself inline right after the flag, so the outer constructor can read it
            // from the same position.
            data.writeToParcel(parcel, flags)
        }
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion must be named CREATOR, since Android looks up a static CREATOR field to
     * unparcel this class.
     */
    companion object CREATOR : Parcelable.Creator<CreateTradeResponseModel> {
        override fun createFromParcel(parcel: Parcel): CreateTradeResponseModel {
            return CreateTradeResponseModel(parcel)
        }

        /**
         * Returns an all-null array of the requested size, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int): Array<CreateTradeResponseModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Every field defaults to null, so Data() with no arguments is valid and any subset of fields
     * can be set.
     */
    data class Data(val cash_amount: Double? = null
                    , val gold_amount: Double? = null
                    , val gold_price_id: Int? = null
                    , val owner_id: Int? = null
                    , val request_key: String? = null
                    , val status: Int? = null
                    , val type: Int? = null
                    , val wage_amount: Double? = null
                    , val wage_value: Double? = null
                    , val wallet_id: Long? = null
    ) : Parcelable {
        /**
         * Reads in writeToParcel's order; each flagged number consumes an int and then, only if
         * that int is nonzero, its value. For example, a null cash_amount consumes just a 0, while
         * 12.5 consumes 1 and then 12.5. request_key is read without a flag because readString
         * itself returns null for a written null.
         */
        constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readLong()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Each nullable number is preceded by a 0/1 presence flag
            if (cash_amount == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(cash_amount)
            }
            if (gold_amount == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(gold_amount)
            }
            if (gold_price_id == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(gold_price_id)
            }
            if (owner_id == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(owner_id)
            }
            // No presence flag here: writeString encodes null itself, matching the plain
            // readString in the constructor.
            parcel.writeString(request_key)
            if (status == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(status)
            }
            if (type == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(type)
            }
            if (wage_amount == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(wage_amount)
            }
            if (wage_value == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(wage_value)
            }
            if (wallet_id == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(wallet_id)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }
    }
}
