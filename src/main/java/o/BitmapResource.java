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
      // This returns the bitmap's byte count: width times height times the per-pixel byte count
      // for its config.
      return this.bitmap.getWidth() * this.bitmap.getHeight() * BitmapUtils.getBytesPerPixel(config);
   }

   @Override
   public void prepareToDraw() {
      this.bitmap.prepareToDraw();
   }
}
