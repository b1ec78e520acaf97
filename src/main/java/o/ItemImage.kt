package o

import android.os.Parcel
import android.os.Parcelable
import android.util.DisplayMetrics

// Stands in for Stripe 3DS2's ChallengeResponseData (CRes: its transaction ids, message version, completion and status), with its Image (the issuer and card scheme logo URLs).
data class ItemImage(
    private val serverTransId: String,
    private val acsTransId: String,
    private val messageVersion: String,
    private val sdkTransId: SdkTransactionId,
    private val isChallengeCompleted: Boolean,
    private val transStatus: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(serverTransId)
        parcel.writeString(acsTransId)
        parcel.writeString(messageVersion)
        sdkTransId.writeToParcel(parcel, flags)
        parcel.writeInt(if (isChallengeCompleted) 1 else 0)
        parcel.writeString(transStatus)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemImage> = object : Parcelable.Creator<ItemImage> {
            override fun createFromParcel(parcel: Parcel): ItemImage = ItemImage(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                SdkTransactionId.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readString()
            )

            override fun newArray(size: Int): Array<ItemImage?> = arrayOfNulls(size)
        }
    }

    class ImageData(
        private val mediumUrl: String?,
        private val highUrl: String?,
        private val extraHighUrl: String?
    ) {
        fun sourceFor(densityDpi: Int): String? {
            val url = when {
                densityDpi <= DisplayMetrics.DENSITY_MEDIUM -> mediumUrl
                densityDpi >= DisplayMetrics.DENSITY_XHIGH -> extraHighUrl
                else -> highUrl
            }
            return url.takeUnless { it.isNullOrBlank() }
                ?: listOf(extraHighUrl, highUrl, mediumUrl).firstOrNull { !it.isNullOrBlank() }
        }
    }
}
