package o

import android.graphics.Bitmap
import android.util.LruCache

// Stands in for Stripe 3DS2's ImageCache: bitmaps by URL, Default holds an eighth of the heap.
interface Clearable {
    operator fun get(key: String): Bitmap?

    operator fun set(key: String, bitmap: Bitmap)

    fun clear()

    object Default : Clearable {
        private val cache = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 1024).toInt() / 8) {
            override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount / 1024
        }

        override fun get(key: String): Bitmap? = cache.get(key)

        override fun set(key: String, bitmap: Bitmap) {
            cache.put(key, bitmap)
        }

        override fun clear() {
            cache.evictAll()
        }
    }
}
