package o;

import android.graphics.Bitmap;

public interface BitmapPool {
    void put(Bitmap bitmap);
}
