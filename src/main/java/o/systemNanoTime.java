package o;

import android.graphics.Bitmap;

// Stands in for Glide's BitmapResource: holds a bitmap and hands it back to its pool when recycled.
public class systemNanoTime implements getPackageInfo<Bitmap> {
    private final Bitmap bitmap;
    private final RequestDeniedException bitmapPool;

    public systemNanoTime(Bitmap bitmap, RequestDeniedException bitmapPool) {
        this.bitmap = bitmap;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public Bitmap invoke() {
        return bitmap;
    }

    @Override
    public void recycle() {
        bitmapPool.release(bitmap);
    }
}
