package o;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

// Stands in for Picasso's Downloader.
public interface Downloader {
    values bDl_(Uri uri, int networkPolicy) throws IOException;

    class values {
        final InputStream stream;
        final Bitmap bitmap;
        final boolean valueOf;
        final long contentLength;

        public values(InputStream stream, boolean loadedFromCache, long contentLength) {
            if (stream == null) {
                throw new IllegalArgumentException("Stream may not be null.");
            }
            this.stream = stream;
            this.bitmap = null;
            this.valueOf = loadedFromCache;
            this.contentLength = contentLength;
        }

        public values(Bitmap bitmap, boolean loadedFromCache, long contentLength) {
            if (bitmap == null) {
                throw new IllegalArgumentException("Bitmap may not be null.");
            }
            this.stream = null;
            this.bitmap = bitmap;
            this.valueOf = loadedFromCache;
            this.contentLength = contentLength;
        }

        public InputStream create() {
            return stream;
        }

        public Bitmap bCF_() {
            return bitmap;
        }

        public long invoke() {
            return contentLength;
        }
    }
}
