/*
 * Describes one favourite ringtone, stored as a row in the ringtone_favourites table and passed
 * between screens as a Parcelable. Only the three constructor strings travel in a parcel, and the
 * companion creator reads them back in the same order.
 */
package com.evnelia.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "ringtone_favourites")
data class RingtoneModel(
    val categoryKey: String,
    val ringtoneName: String,
    val ringtoneUrl: String,
) : Parcelable {
    /**
     * Declared in the class body, so it stays out of equals, hashCode and copy; a null value lets
     * Room generate the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var _id: Int? = null

    /**
     * Field order here must match the read order in createFromParcel. _id is not written, so an
     * unparcelled copy has a null _id.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(categoryKey)
        out.writeString(ringtoneName)
        out.writeString(ringtoneUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RingtoneModel> {
        override fun createFromParcel(parcel: Parcel): RingtoneModel {
            // A null string in the parcel fails here with a NullPointerException instead of
            // building a model with a null field.
            return RingtoneModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<RingtoneModel?> {
            return arrayOfNulls(size)
        }
    }
}
