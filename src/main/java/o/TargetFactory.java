/*
 * Chooses an image-view target from the requested resource class. Bitmap must match exactly, while
 * Drawable or any subclass of it is accepted. Any other class throws IllegalArgumentException.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class TargetFactory {
    public <Z> ImageTarget<ImageView, Z> createTarget(ImageView imageView, Class<Z> cls) {
        if (Bitmap.class.equals(cls)) {
            return (ImageTarget<ImageView, Z>) new BitmapTarget(imageView);
        }
        if (Drawable.class.isAssignableFrom(cls)) {
            return (ImageTarget<ImageView, Z>) new DrawableTarget(imageView);
        }
        throw new IllegalArgumentException("Unhandled class: " + cls + ", try .as*(Class).transcode(ResourceTranscoder)");
    }
}
