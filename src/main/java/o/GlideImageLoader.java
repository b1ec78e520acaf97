/*
 * When run, loads the image at url into imageView with Glide, showing a placeholder drawable while
 * loading and the drawable from SwipeDismissBehavior.zL_ if loading fails. Before the request it
 * reads a static field of a reflectively resolved class, so a missing class or field stops the
 * load, and any failure is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import o.SwipeDismissBehavior;

public class GlideImageLoader implements Runnable {
    final ImageView imageView;
    final String url;
    final Context context;

    public GlideImageLoader(final ImageView imageView, final Context context, final String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            ((Class) setBaseUrl.valueOf(1978 - ExpandableListView.getPackedPositionType(0L),
                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24171),
                    12 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("onTrimMemory").get(null);
            int height = imageView.getLayoutParams().height;
            // Using the application context ties the request to the application lifecycle rather
            // than to an activity; DiskCacheStrategy.AUTOMATIC lets Glide choose what to cache on
            // disk from the data source.
            com.bumptech.glide.Glide.with(context.getApplicationContext())
                    .load(url).placeholder(AppResources.drawables.imagePlaceholder).create()
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC)
                    .error(SwipeDismissBehavior.zL_(context, AppResources.drawables.imagePlaceholder))
                    .into(imageView);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
