/*
 * Singleton serializer for kotlin.time.Duration. decodeDuration passes the decoder's
 * MediaBrowserCompatMediaItem() result to createTempFile.valueOf.values to get a long, and valueOf
 * wraps that long with createTempFile.values. create returns one fixed primitive descriptor.
 */
package o;

import o.createTempFile;
import o.divideToIntegralValue;
import o.getTargetException;
import o.movePointLeft;
import o.negate;
import o.PrimitiveSerialDescriptor;

public final class DurationSerializer implements getTargetException {
  public static final DurationSerializer INSTANCE = new DurationSerializer();

  /**
   * Built once when the class loads and shared by every call to create.
   */
  private static final divideToIntegralValue DESCRIPTOR = (divideToIntegralValue) new PrimitiveSerialDescriptor("kotlin.time.Duration", (negate) negate.IconCompatParcelizer.invokeSuspend);

  private DurationSerializer() {}

  @Override
  public Object valueOf(movePointLeft decoder) {
    return createTempFile.values(decodeDuration(decoder));
  }

  public long decodeDuration(movePointLeft decoder) {
    // A null decoder is rejected before anything is read.
    Checks.checkNotNullParameter(decoder, "");
    return createTempFile.valueOf.values(decoder.MediaBrowserCompatMediaItem());
  }

  @Override
  public divideToIntegralValue create() {
    return DESCRIPTOR;
  }
}
