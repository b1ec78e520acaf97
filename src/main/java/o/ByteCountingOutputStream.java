package o;

import java.io.OutputStream;

/**
 * An OutputStream that records the number of bytes written. It discards the
 * written data.
 */
public final class ByteCountingOutputStream extends OutputStream {
  /**
   * A long count keeps totals above Integer.MAX_VALUE from wrapping.
   */
  private long count = 0;

  ByteCountingOutputStream() {}

  @Override
  public void write(int oneByte) {
    count++;
  }

  @Override
  public void write(byte[] buffer) {
    count += buffer.length;
  }

  @Override
  public void write(byte[] buffer, int offset, int len) {
    // The final test catches int overflow of offset + len. For example, offset 1 with len
    // Integer.MAX_VALUE wraps negative.
    if (offset < 0 || offset > buffer.length
        || len < 0 || (offset + len) > buffer.length
        || (offset + len) < 0) {
      throw new IndexOutOfBoundsException();
    }
    count += len;
  }

  long getCount() {
    return count;
  }
}
