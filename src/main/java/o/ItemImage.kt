package o

import android.util.DisplayMetrics

// Stands in for Stripe 3DS2's ChallengeResponseData, with its Image (the issuer and card scheme logo URLs).
interface ItemImage {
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
