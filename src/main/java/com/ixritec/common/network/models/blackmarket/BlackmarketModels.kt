/*
 * Hands a pay system between screens as a Parcelable, with its own writer and creator, next to
 * empty request and response types. The creator must read the fields in exactly the order and the
 * types that writeToParcel writes them.
 */
package com.ixritec.common.network.models.blackmarket

import android.os.Parcel
import android.os.Parcelable
import com.ixritec.common.network.models.base.BaseResponse

/**
 * A pay system. It is handed to other screens in a Bundle, so it is Parcelable.
 */
class PaySystem(
    var id: Long = 0,
    var name: String? = null,
    var isBlocked: Boolean = false,
    var isActive: Boolean = false,
    var isHighlighted: Boolean? = null,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        // Booleans are written as ints, 1 for true and 0 for false; reading compares with 1.
        dest.writeInt(if (isBlocked) 1 else 0)
        dest.writeInt(if (isActive) 1 else 0)
        // writeValue keeps a null of the nullable Boolean, which a plain int could not.
        dest.writeValue(isHighlighted)
    }

    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR so that it becomes the static field Parcelable looks up.
     */
    companion object CREATOR : Parcelable.Creator<PaySystem> {
        override fun createFromParcel(source: Parcel) = PaySystem(
            source.readLong(),
            source.readString(),
            source.readInt() == 1,
            source.readInt() == 1,
            source.readValue(Boolean::class.java.classLoader) as Boolean?,
        )

        override fun newArray(size: Int) = arrayOfNulls<PaySystem>(size)
    }
}

class BlackmarketAttemptRequest

class BlackmarketCommonResponse : BaseResponse()
