/*
 * Downloads images from a URL and decodes them into bitmaps, optionally downsampled. loadSampled
 * downloads twice. The first pass reads only the image bounds. After a power-of-two sample size is
 * chosen, a second full download is decoded at the reduced size. Each pass opens its own
 * connection with ten-second timeouts.
 */
package o

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.InputStream
import java.net.URL
import java.net.URLConnection
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SampledImageLoader {
    suspend fun loadSampled(url: String, reqWidth: Int, reqHeight: Int): Bitmap? {
        // The bounds-only pass returns no bitmap. It only fills outWidth and outHeight in options.
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }.also { decodeStream(it, url) }

        options.inSampleSize = calculateSampleSize(options, reqWidth, reqHeight)
        options.inJustDecodeBounds = false

        return decodeStream(options, url)
    }

    suspend fun load(url: String): Bitmap? = decodeStream(BitmapFactory.Options(), url)

    /**
     * The blocking download runs on the calling thread inside the block. Errors such as a
     * malformed URL or an I/O failure resume the caller with that exception.
     */
    private suspend fun decodeStream(options: BitmapFactory.Options, urlStr: String): Bitmap? =
        suspendCancellableCoroutine { continuation ->
            runCatching {
                val url = URL(urlStr)
                val stream = openStream(url)
                // Closing the stream aborts a pending download when the caller is cancelled
                continuation.invokeOnCancellation { runCatching { stream.close() } }
                stream.use { BitmapFactory.decodeStream(it, null, options) }
            }.fold(
                onSuccess = { continuation.resume(it) },
                onFailure = { continuation.resumeWithException(it) }
            )
        }

    private fun openStream(url: URL): InputStream {
        val connection: URLConnection = url.openConnection()
        connection.connectTimeout = TIMEOUT_MS
        connection.readTimeout = TIMEOUT_MS
        return connection.getInputStream()
    }

    // Largest power of two that keeps both halved dimensions at or above the requested size
    private fun calculateSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val (height, width) = options.outHeight to options.outWidth
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            // For a 4000×3000 image and a 1000×750 request, the halves are 2000×1500. Sample size
            // 1 passes and becomes 2. Then 1000 and 750 still pass, so it becomes 4. At 4 the
            // width is 500, which stops the loop, so the result is 4.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    private companion object {
        const val TIMEOUT_MS = 10000
    }
}
