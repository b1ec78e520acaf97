/*
 * Holds a list of ImageHeaderParser objects; adds and reads take the instance lock, but invoke()
 * returns the live list itself.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class Bounds {
  private final List<ImageHeaderParser> parsers = new ArrayList<>();

  public List<ImageHeaderParser> invoke() {
    synchronized (this) {
      return parsers;
    }
  }

  public void invoke(ImageHeaderParser imageHeaderParser) {
    synchronized (this) {
      parsers.add(imageHeaderParser);
    }
  }
}
