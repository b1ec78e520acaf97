package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

/**
 * A {@link maptype} for {@link BitmapDrawable}s that writes the drawable's {@link Bitmap}
 * with the wrapped {@link Bitmap} encoder.
 */
public class Preconditions implements maptype<BitmapDrawable> {
  /**
   * Passed with each bitmap to the wrapped encoder.
   */
  private final RequestDeniedException bitmapPool;
  private final maptype<Bitmap> encoder;

  public Preconditions(RequestDeniedException bitmapPool, maptype<Bitmap> encoder) {
    this.bitmapPool = bitmapPool;
    this.encoder = encoder;
  }

  @Override
  public boolean valueOf(
      getPackageInfo<BitmapDrawable> data, File file, markers options) {
    // The drawable's bitmap is wrapped with the pool so the bitmap encoder can write it. The
    // result is the encoder's success flag.
    return encoder.valueOf(new systemNanoTime(data.invoke().getBitmap(), bitmapPool), file, options);
  }

  @Override
  public RoadsApiSpeedLimitsResponse values(markers markers) {
    // The encode strategy is the wrapped bitmap encoder's, unchanged.
    return encoder.values(markers);
  }
}
