package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

public abstract class RequestAction<T> {
    final ImageLoader loader;
    final LoadRequest request;
    final WeakReference<T> targetRef;
    final boolean noFade;
    final int memoryPolicy;
    final int networkPolicy;
    final int errorResId;
    final Drawable errorDrawable;
    final String key;
    final Object tag;
    boolean cancelled;

    RequestAction(ImageLoader loader, T target, LoadRequest request, int memoryPolicy, int networkPolicy, int errorResId, Drawable errorDrawable, String key, Object tag, boolean noFade) {
        this.loader = loader;
        this.request = request;
        this.targetRef = target == null ? null : new WeakReference<>(target);
        this.memoryPolicy = memoryPolicy;
        this.networkPolicy = networkPolicy;
        this.noFade = noFade;
        this.errorResId = errorResId;
        this.errorDrawable = errorDrawable;
        this.key = key;
        this.tag = tag != null ? tag : this;
    }

    public abstract void onBitmapLoaded(Bitmap bitmap, ImageLoader.Source from);

    public abstract void onError();

    void cancel() {
        cancelled = true;
    }
}
