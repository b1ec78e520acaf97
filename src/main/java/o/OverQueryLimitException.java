/*
 * A bitmap pool that keeps nothing: every obtain allocates a new Bitmap, release recycles it at
 * once, and trim and clear have nothing to drop.
 */
package o;

import android.graphics.Bitmap;

public class OverQueryLimitException implements RequestDeniedException {
   @Override
   public void release(Bitmap bitmap) {
      bitmap.recycle();
   }

   @Override
   public Bitmap obtain(int width, int height, Bitmap.Config config) {
      return Bitmap.createBitmap(width, height, config);
   }

   @Override
   public Bitmap obtainRaw(int width, int height, Bitmap.Config config) {
      return this.obtain(width, height, config);
   }

   @Override
   public void trim(int trimLevel) {
   }

   @Override
   public void clear() {
   }
}
