package o;

import android.graphics.Bitmap;

public abstract class RequestAction<T> {
    public abstract void onBitmapLoaded(Bitmap bitmap, ImageLoader.Source from);

    public abstract void onError();

    public abstract void cancel();
}
