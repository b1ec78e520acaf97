/*
 * Transcodes a drawable resource to bytes, choosing a delegate by the drawable's runtime type. A
 * bitmap drawable's bitmap is wrapped with the pool and sent to bitmapTranscoder. An animated
 * drawable's resource goes unchanged to gifTranscoder, and any other drawable yields null. The
 * options pass through untouched, so both delegates see the same settings.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class NoOpRequestMetricsReporter implements OpenCensusMetrics<Drawable, byte[]> {
    private final RequestDeniedException bitmapPool;
    private final OpenCensusMetrics<Bitmap, byte[]> bitmapTranscoder;
    private final OpenCensusMetrics<AnimatedDrawable, byte[]> gifTranscoder;

    public NoOpRequestMetricsReporter(RequestDeniedException bitmapPool,
            OpenCensusMetrics<Bitmap, byte[]> bitmapTranscoder,
            OpenCensusMetrics<AnimatedDrawable, byte[]> gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Override
    public getPackageInfo<byte[]> invokeSuspend(getPackageInfo<Drawable> toTranscode, TranscodeOptions options) {
        Drawable drawable = toTranscode.invoke();
        // BitmapDrawable is tested first, so a drawable of both types takes the bitmap path.
        if (drawable instanceof BitmapDrawable) {
            return bitmapTranscoder.invokeSuspend(
                    BitmapWrapper.wrap(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
        } else if (drawable instanceof AnimatedDrawable) {
            return gifTranscoder.invokeSuspend(castToGif(toTranscode), options);
        } else {
            // We can only transcode Bitmaps and Gifs.
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static getPackageInfo<AnimatedDrawable> castToGif(
            getPackageInfo<Drawable> toCast) {
        // Only called after an instanceof check on the wrapped drawable.
        return (getPackageInfo<AnimatedDrawable>) (getPackageInfo) toCast;
    }
}
