/*
 * Pairs a text description with a Bitmap-to-Bitmap transform.
 */
package o;

import android.graphics.Bitmap;

public interface CoroutineExceptionHandler {
    String describe();

    Bitmap transformBitmap(final Bitmap bitmap);
}
