package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public abstract class RequestAction<T> {
    final ImageLoader loader;
    final WeakReference<T> targetRef;
    final boolean noFade;
    final int errorResId;
    final Drawable errorDrawable;
    final String key;

    RequestAction(ImageLoader loader, T target, LoadRequest request, int memoryPolicy, int networkPolicy, int errorResId, Drawable errorDrawable, String key, Object tag, boolean noFade) {
        this.loader = loader;
        this.targetRef = target == null ? null : new WeakReference<>(target);
        this.noFade = noFade;
        this.errorResId = errorResId;
        this.errorDrawable = errorDrawable;
        this.key = key;
    }

    public abstract void onBitmapLoaded(Bitmap bitmap, ImageLoader.Source from);

    public abstract void onError();

    void cancel() {
    }
}
