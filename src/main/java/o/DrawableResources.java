package o;

import android.graphics.drawable.Drawable;

public final class DrawableResources {
    private DrawableResources() {
    }

    public static DecodedResource<Drawable> wrap(Drawable drawable) {
        return drawable != null ? new Wrapped(drawable) : null;
    }

    static final class Wrapped implements DecodedResource<Drawable> {
        final Drawable drawable;

        Wrapped(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public Drawable get() {
            return this.drawable;
        }
    }
}
