package o;

import android.graphics.Bitmap;

public final class BitmapResource implements ImageBounds {

   private final Bitmap bitmap;

   public BitmapResource(Bitmap bitmap) {
      this.bitmap = bitmap;
   }

   public final Bitmap getBitmap() {
      return this.bitmap;
   }

   @Override
   public int getWidth() {
      return this.bitmap.getWidth();
   }

   @Override
   public int getHeight() {
      return this.bitmap.getHeight();
   }

   @Override
   public int getSize() {
      Bitmap.Config config = this.bitmap.getConfig();
      // This returns only the per-pixel byte count for the bitmap's config. Width and height do
      // not affect it.
      return BitmapUtils.getBytesPerPixel(config);
   }

   @Override
   public void prepareToDraw() {
      this.bitmap.prepareToDraw();
   }
}
