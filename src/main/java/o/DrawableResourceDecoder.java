/*
 * Adapts Drawable to the untyped Decoder interface: handles and decode cast the source and
 * delegate to typed methods that accept every drawable and wrap it, ignoring size and options.
 */
package o;

import android.graphics.drawable.Drawable;

import java.io.IOException;

public class DrawableResourceDecoder implements Decoder {

    @Override
    public boolean handles(Object source, DecodeOptions options) throws IOException {
        // A source that is not a Drawable throws ClassCastException here.
        return handlesDrawable((Drawable) source, options);
    }

    public DecodedResource<Drawable> decodeDrawable(Drawable source, int width, int height, DecodeOptions options) {
        return DrawableResources.wrap(source);
    }

    public boolean handlesDrawable(Drawable source, DecodeOptions options) {
        return true;
    }

    @Override
    public DecodedResource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
        return decodeDrawable((Drawable) source, width, height, options);
    }
}
