/*
 * Decodes an InputStream into a bitmap resource through the Downsampler. The stream is wrapped in
 * a RecyclableBufferedInputStream unless it already is one, then in an
 * ExceptionCatchingInputStream. Callbacks fix the buffer's mark limit once the header is read and,
 * after decoding, rethrow any IOException the wrapper captured.
 */
package o;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

public class StreamBitmapDecoder implements ResourceDecoder {
  private final Downsampler downsampler;
  private final ArrayPool arrayPool;

  /**
   * The untyped bridges cast to InputStream, so other argument types fail with ClassCastException.
   */
  @Override
  public Resource decode(Object object, int i, int i2, Options options) throws IOException {
    return decode((InputStream) object, i, i2, options);
  }

  @Override
  public boolean handles(Object object, Options options) throws IOException {
    return handles((InputStream) object, options);
  }

  static class Callbacks implements Downsampler.DecodeCallbacks {
    private final RecyclableBufferedInputStream stream;
    private final ExceptionCatchingInputStream exceptionStream;

    Callbacks(RecyclableBufferedInputStream recyclableBufferedInputStream,
        ExceptionCatchingInputStream exceptionCatchingInputStream) {
      this.stream = recyclableBufferedInputStream;
      this.exceptionStream = exceptionCatchingInputStream;
    }

    @Override
    public void onHeaderDecoded() {
      this.stream.fixMarkLimit();
    }

    @Override
    public void onDecodeComplete(BitmapPool bitmapPool, Bitmap bitmap) throws IOException {
      // Read errors are held by the wrapper instead of thrown; here the decoded bitmap goes back
      // to the pool before the error is raised.
      IOException exception = this.exceptionStream.getException();
      if (exception != null) {
        if (bitmap != null) {
          bitmapPool.put(bitmap);
        }
        throw exception;
      }
    }
  }

  public StreamBitmapDecoder(Downsampler downsampler, ArrayPool arrayPool) {
    this.downsampler = downsampler;
    this.arrayPool = arrayPool;
  }

  public boolean handles(InputStream inputStream, Options options) {
    return this.downsampler.handles(inputStream);
  }

  public Resource<Bitmap> decode(InputStream inputStream, int i, int i2, Options options) throws IOException {
    boolean ownsStream;
    RecyclableBufferedInputStream recyclableBufferedInputStream;
    // A stream the caller already buffered is used as is and left for the caller to release.
    if ((inputStream instanceof RecyclableBufferedInputStream)) {
      recyclableBufferedInputStream = (RecyclableBufferedInputStream) inputStream;
      ownsStream = false;
    } else {
      recyclableBufferedInputStream = new RecyclableBufferedInputStream(inputStream, this.arrayPool);
      ownsStream = true;
    }
    ExceptionCatchingInputStream obtain = ExceptionCatchingInputStream.obtain(recyclableBufferedInputStream);
    ImageReader imageReader = new ImageReader(obtain);
    Callbacks callbacks = new Callbacks(recyclableBufferedInputStream, obtain);
    try {
      return this.downsampler.decode(imageReader, i, i2, options, callbacks);
    } finally {
      // The finally block runs on success and failure, so the mark reset and release happen even
      // when decoding throws.
      obtain.fixMarkReset();
      // Only release a buffer this decoder wrapped itself
      if (ownsStream) {
        recyclableBufferedInputStream.release();
      }
    }
  }
}
