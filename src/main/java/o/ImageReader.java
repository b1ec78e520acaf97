package o;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

// Stands in for Glide's InputStreamImageReader: decodes a marked stream, rewinding it before each decode.
public class ImageReader {
    private static final int MARK_READ_LIMIT = 5 * 1024 * 1024;
    private final InputStream stream;

    public ImageReader(InputStream inputStream) {
        this.stream = inputStream;
        inputStream.mark(MARK_READ_LIMIT);
    }

    public Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
        this.stream.reset();
        return BitmapFactory.decodeStream(this.stream, null, options);
    }
}
