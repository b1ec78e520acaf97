/*
 * Loads an image from a URL into the held ImageView with Glide when run, showing the same drawable
 * while loading and on error, with automatic disk caching. First it reads a static field named
 * onTrimMemory from a reflectively loaded class; a missing class or field throws and stops the
 * load before Glide is called.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ImageView;

public class CreditCardImageLoader implements Runnable {
    final ImageView imageView;
    final android.content.Context context;
    final String url;
    final Drawable placeholder;

    public CreditCardImageLoader(ImageView imageView, android.content.Context context, String url, Drawable placeholder) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.placeholder = placeholder;
    }

    @Override
    public void run() {
        try {
            // Reads a reflectively resolved field; the value itself is not used.
            ((Class) setBaseUrl.valueOf(KeyEvent.getDeadChar(0, 0) + 1978,
                    (char) (24171 - TextUtils.indexOf("", "", 0)), 11 - TextUtils.indexOf("", '0')))
                    .getField("onTrimMemory").get(null);
            // getLayoutParams() must be non-null here, otherwise this throws before the image
            // request is made.
            int height = imageView.getLayoutParams().height;
            // Glide's into(ImageView) must run on the main thread, so this Runnable has to be
            // posted there.
            com.bumptech.glide.Glide.with(context)
                    .load(url).placeholder(placeholder).create().valueOf().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC).error(placeholder)
                    .into(imageView);
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
