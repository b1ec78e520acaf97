package o;

import android.graphics.Bitmap;

public interface RequestDeniedException {
    void release(Bitmap bitmap);

    Bitmap obtain(int width, int height, Bitmap.Config config);

    Bitmap obtainRaw(int width, int height, Bitmap.Config config);

    void trim(int trimLevel);

    void clear();
}
