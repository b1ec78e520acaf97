/*
 * Connects one image request to an ImageView. A loaded bitmap is cross-faded into the view through
 * FadeDrawable, and a failure puts the error resource or error drawable in place; either way the
 * optional LoadCallback is told afterwards. When targetRef no longer yields a view, both paths
 * return early and the callback is not called. cancel clears the callback, so a completion after
 * cancel sets the view without reporting to anyone.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

class ImageViewAction extends RequestAction<ImageView> {
    /**
     * May be null from the start and is set to null by cancel, which is why each use below checks
     * it first.
     */
    LoadCallback callback;

    ImageViewAction(
            ImageLoader picasso,
            ImageView imageView,
            LoadRequest request,
            int memoryPolicy,
            int networkPolicy,
            int errorResId,
            Drawable errorDrawable,
            String key,
            Object tag,
            LoadCallback callback,
            boolean noFade) {
        super(picasso, imageView, request, memoryPolicy, networkPolicy, errorResId, errorDrawable, key, tag, noFade);
        this.callback = callback;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, ImageLoader.Source from) {
        // A null bitmap on the success path is treated as a broken contract, not as a load
        // failure, and the AssertionError message includes this action's toString.
        if (bitmap == null) {
            throw new AssertionError(
                    String.format("Attempted to complete action with no result!\n%s", this));
        }

        ImageView target = targetRef.get();
        // The view can be gone by the time the load finishes; in that case nothing is drawn and
        // the callback is skipped.
        if (target == null) {
            return;
        }

        Context context = loader.context;
        boolean debugging = loader.debugging;
        // The noFade flag from the request and the loader's debugging flag are both passed on, so
        // these settings decide how the bitmap appears.
        FadeDrawable.applyCrossfade(target, context, bitmap, from, noFade, debugging);

        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public void onError() {
        ImageView target = targetRef.get();
        if (target == null) {
            return;
        }
        // A non-zero errorResId wins over errorDrawable. If neither is set, the view keeps its
        // current image, but the callback still receives onError.
        if (errorResId != 0) {
            target.setImageResource(errorResId);
        } else if (errorDrawable != null) {
            target.setImageDrawable(errorDrawable);
        }

        if (callback != null) {
            callback.onError();
        }
    }

    @Override
    void cancel() {
        // The parent cancel runs first, and the callback is dropped afterwards.
        super.cancel();
        if (callback != null) {
            callback = null;
        }
    }
}
