package o

import android.graphics.Bitmap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

// Stands in for Stripe 3DS2's ImageRepository: a cached bitmap for a URL, else fetched and cached.
class ImageRepository(
    private val source: ImageSource,
    private val context: CoroutineContext,
    private val cache: Clearable = Clearable.Default
) {
    suspend fun loadBitmap(url: String?): Bitmap? = withContext(context) {
        url?.let { key ->
            cache[key] ?: source.fetch(key)?.also { cache[key] = it }
        }
    }
}
