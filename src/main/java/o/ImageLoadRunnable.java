/*
 * Loads an image from path into an ImageView with Glide, with a placeholder drawable while it
 * loads, a drawable from SwipeDismissBehavior.zL_ on error and the AUTOMATIC disk cache strategy.
 * Before that it reads a static field by reflection.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import o.SwipeDismissBehavior;

public class ImageLoadRunnable implements Runnable {

    final ImageView imageView;

    final String path;

    final Context context;

    public ImageLoadRunnable(ImageView imageView, Context context, String path) {

        this.imageView = imageView;

        this.context = context;

        this.path = path;

    }

    @Override
    public void run() {
        try {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((Class) setBaseUrl.valueOf(1978 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) (24171 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 12 - Drawable.resolveOpacity(0, 0))).getField("onTrimMemory").get(null);

            int height = this.imageView.getLayoutParams().height;

            // Glide.with(context) ties the request to that context, and into() returns at once
            // while the image is set later; Glide requires into() on the main thread, so this
            // runnable has to run there.
            com.bumptech.glide.Glide.with(this.context).load(this.path).placeholder(R.drawable.image_placeholder).create().read().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC).error(SwipeDismissBehavior.zL_(this.context, R.drawable.image_placeholder)).into(this.imageView);
        } catch (Throwable undeclared) {
            // Any exception from the reflection or from Glide leaves run() through rethrow,
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
