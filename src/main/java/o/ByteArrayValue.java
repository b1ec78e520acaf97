/*
 * Holds its own copy of a byte range; getBytes hands out that internal array itself, not another
 * copy.
 */
package o;

public class ByteArrayValue implements BytesSource {
  private byte[] bytes;

  public byte[] getBytes() {
    return this.bytes;
  }

  public ByteArrayValue(byte[] bytes, int offset, int length) {
    this.bytes = new byte[length];
    System.arraycopy(bytes, offset, this.bytes, 0, length);
  }

  public ByteArrayValue(byte[] bytes) {
    this(bytes, 0, bytes.length);
  }
}
