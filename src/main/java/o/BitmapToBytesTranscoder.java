/*
 * Turns a Bitmap resource into a byte-array resource by compressing it with a fixed format and
 * quality, then releasing the source.
 */
package o;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class BitmapToBytesTranscoder implements Transcoder<Bitmap, byte[]> {

    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapToBytesTranscoder() {
        // Defaults to JPEG at quality 100.
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapToBytesTranscoder(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override public ResourceHandle<byte[]> transcode(ResourceHandle<Bitmap> bitmapToTranscode, TranscodeOptions options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        bitmapToTranscode.get().compress(format, quality, os);
        // Recycled only after compress has filled the stream, so the input handle must not be used
        // again afterwards.
        bitmapToTranscode.recycle();
        return new BytesHandle(os.toByteArray());
    }
}
