package o;

import android.graphics.Bitmap;

public interface Transcoder<T, U> {
    ResourceHandle<byte[]> transcode(ResourceHandle<Bitmap> bitmapToTranscode, TranscodeOptions options);
}
