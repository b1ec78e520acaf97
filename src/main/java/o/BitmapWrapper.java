package o;

import android.graphics.Bitmap;

// Stands in for Glide's BitmapResource.obtain: wraps a bitmap with the pool it goes back to, or gives null for no bitmap.
final class BitmapWrapper {
    private BitmapWrapper() {
    }

    static systemNanoTime wrap(Bitmap bitmap, RequestDeniedException bitmapPool) {
        if (bitmap == null) {
            return null;
        }
        return new systemNanoTime(bitmap, bitmapPool);
    }
}
