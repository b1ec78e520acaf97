package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class LruBitmapCache extends LruCache<String, Bitmap> implements BitmapCache {
    private LruBitmapCache(int maxSizeKb) {
        super(maxSizeKb);
    }

    public static LruBitmapCache newInstance(Context context) {
        int maxMemoryKb = (int) (Runtime.getRuntime().maxMemory() / 1024);
        return new LruBitmapCache(maxMemoryKb / 8);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getRowBytes() * value.getHeight() / 1024;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bitmap) {
        put(url, bitmap);
    }
}
