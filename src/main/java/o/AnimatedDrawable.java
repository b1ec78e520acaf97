package o;

import android.graphics.drawable.Drawable;

// Stands in for Glide's GifDrawable, the animated drawable that the GIF transcoder takes.
public abstract class AnimatedDrawable extends Drawable {
}
