// Stands in for Glide's DrawableToBitmapConverter and LazyBitmapDrawableResource: gives a drawable's bitmap, drawing it when it has none, and wraps a bitmap back in a drawable.
package app;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import o.BitmapPool;
import o.DecodedResource;
import o.ResourceHandle;

final class DrawableConverter {
    private DrawableConverter() {
    }

    static BitmapValue toBitmapResource(BitmapPool bitmapPool, Drawable drawable, int width, int height) {
        Drawable current = drawable.getCurrent();
        Bitmap bitmap = null;
        boolean drawn = false;
        if (current instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) current).getBitmap();
        } else if (!(current instanceof Animatable)) {
            bitmap = draw(current, width, height);
            drawn = true;
        }
        return bitmap != null ? new BitmapValue(bitmap, drawn ? bitmapPool : b -> { }) : null;
    }

    static ResourceHandle<BitmapDrawable> toDrawable(final Resources resources, final ResourceHandle<Bitmap> bitmapResource) {
        return new ResourceHandle<BitmapDrawable>() {
            @Override
            public BitmapDrawable get() {
                return new BitmapDrawable(resources, bitmapResource.get());
            }

            @Override
            public void recycle() {
                bitmapResource.recycle();
            }
        };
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

    static final class BitmapValue implements DecodedResource<Bitmap>, ResourceHandle<Bitmap> {
        private final Bitmap bitmap;
        private final BitmapPool bitmapPool;

        BitmapValue(Bitmap bitmap, BitmapPool bitmapPool) {
            this.bitmap = bitmap;
            this.bitmapPool = bitmapPool;
        }

        @Override
        public Bitmap get() {
            return this.bitmap;
        }

        @Override
        public void recycle() {
            this.bitmapPool.put(this.bitmap);
        }
    }
}
