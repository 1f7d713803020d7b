/*
 * Holds an id and a source and lets Android pass them between components as a Parcelable;
 * writeToParcel writes id then source, and the creator reads both ints back in that same order.
 */
package com.gardeza.ui.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class KissModel(
    val id: Int,
    val source: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeInt(source)
    }

    class KissModelCreator : Parcelable.Creator<KissModel> {
        override fun createFromParcel(parcel: Parcel): KissModel {
            return KissModel(
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<KissModel?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<KissModel> = KissModelCreator()
    }

}
