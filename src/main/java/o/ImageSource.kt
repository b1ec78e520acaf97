package o

import android.graphics.Bitmap

// Stands in for Stripe 3DS2's ImageSupplier: fetches the bitmap at a URL, or null.
interface ImageSource {
    suspend fun fetch(url: String): Bitmap?
}
