// Stands in for Glide's Downsampler: decodes a stream into a bitmap, sampled down by powers of two while it stays at least the target size.
package app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import o.BitmapPool;
import o.DecodeOptions;
import o.DecodedResource;

public class StreamBitmapDecoder {
    private static final int MARK_LIMIT = 10 * 1024 * 1024;
    private final BitmapPool bitmapPool;

    public StreamBitmapDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    public boolean canDecode(ByteBuffer byteBuffer) {
        return true;
    }

    public DecodedResource<Bitmap> decodeStream(InputStream stream, int width, int height, DecodeOptions options) throws IOException {
        InputStream in = stream.markSupported() ? stream : new BufferedInputStream(stream);
        in.mark(MARK_LIMIT);
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(in, null, bitmapOptions);
        in.reset();
        int sampleSize = 1;
        if (width > 0 && height > 0) {
            while (bitmapOptions.outWidth / (sampleSize * 2) >= width && bitmapOptions.outHeight / (sampleSize * 2) >= height) {
                sampleSize *= 2;
            }
        }
        bitmapOptions.inJustDecodeBounds = false;
        bitmapOptions.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeStream(in, null, bitmapOptions);
        return bitmap != null ? new DrawableConverter.BitmapValue(bitmap, this.bitmapPool) : null;
    }
}
