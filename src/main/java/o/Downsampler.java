package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

// Glide's Downsampler as o/StreamBitmapDecoder calls it: app.StreamBitmapDecoder with the image-reader decode and its callbacks.
public class Downsampler extends app.StreamBitmapDecoder {
    private final BitmapPool bitmapPool;

    public Downsampler(BitmapPool bitmapPool) {
        super(bitmapPool);
        this.bitmapPool = bitmapPool;
    }

    public boolean handles(InputStream inputStream) {
        return true;
    }

    public Resource<Bitmap> decode(ImageReader imageReader, int width, int height, Options options, DecodeCallbacks callbacks) throws IOException {
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        bitmapOptions.inJustDecodeBounds = true;
        imageReader.decodeBitmap(bitmapOptions);
        callbacks.onHeaderDecoded();
        int sampleSize = 1;
        if (width > 0 && height > 0) {
            while (bitmapOptions.outWidth / (sampleSize * 2) >= width && bitmapOptions.outHeight / (sampleSize * 2) >= height) {
                sampleSize *= 2;
            }
        }
        bitmapOptions.inJustDecodeBounds = false;
        bitmapOptions.inSampleSize = sampleSize;
        Bitmap bitmap = imageReader.decodeBitmap(bitmapOptions);
        callbacks.onDecodeComplete(this.bitmapPool, bitmap);
        return bitmap != null ? new BitmapResource(bitmap) : null;
    }

    public interface DecodeCallbacks {
        void onHeaderDecoded();

        void onDecodeComplete(BitmapPool bitmapPool, Bitmap bitmap) throws IOException;
    }

    static final class BitmapResource implements Resource<Bitmap>, DecodedResource<Bitmap> {
        private final Bitmap bitmap;

        BitmapResource(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public Bitmap get() {
            return this.bitmap;
        }
    }
}
