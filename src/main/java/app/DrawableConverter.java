// Stands in for Glide's DrawableToBitmapConverter: gives a drawable's bitmap, drawing it when it has none.
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import o.BitmapPool;
import o.DecodedResource;

final class DrawableConverter {
    private DrawableConverter() {
    }

    static DecodedResource<Bitmap> toBitmapResource(BitmapPool bitmapPool, Drawable drawable, int width, int height) {
        Drawable current = drawable.getCurrent();
        Bitmap bitmap = null;
        if (current instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) current).getBitmap();
        } else if (!(current instanceof Animatable)) {
            bitmap = draw(current, width, height);
        }
        return bitmap != null ? new BitmapValue(bitmap) : null;
    }

    private static Bitmap draw(Drawable drawable, int width, int height) {
        int targetWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : width;
        int targetHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : height;
        if (targetWidth <= 0 || targetHeight <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, targetWidth, targetHeight);
        drawable.draw(canvas);
        canvas.setBitmap(null);
        return bitmap;
    }

    static final class BitmapValue implements DecodedResource<Bitmap> {
        private final Bitmap bitmap;

        BitmapValue(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Bitmap get() {
            return this.bitmap;
        }
    }
}
