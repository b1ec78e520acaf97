package o;

import java.util.UUID;

public class UuidUtil
{
  private static final UUID MAX = new UUID(-1L, -1L);
  private static final UUID NIL = new UUID(0L, 0L);
  
  // Reads eight bytes at the offset as a big-endian long
  protected static final long getLong(byte[] bytes, int offset)
  {
    long high = getInt(bytes, offset);
    // The cast sign-extends the low int, so << 32 >>> 32 clears the upper half first. For example,
    // 0x80000000 stays 0x0000000080000000.
    return (long) getInt(bytes, offset + 4) << 32 >>> 32 | high << 32;
  }
  
  // Reads four bytes at the offset as a big-endian int
  private static final int getInt(byte[] bytes, int offset)
  {
    byte first = bytes[offset];
    byte second = bytes[offset + 1];
    byte third = bytes[offset + 2];
    // Masking stops negative bytes from sign-extending. first needs no mask because its extra bits
    // shift out.
    return bytes[offset + 3] & 0xff | (first << 24 | (second & 0xff) << 16 | (third & 0xff) << 8);
  }
  
  public static long withVariant(long value)
  {
    // Clears the top two bits and sets the highest, so they read binary 10. For example, -1L
    // becomes 0xBFFFFFFFFFFFFFFF.
    return value << 2 >>> 2 | 0x8000000000000000L;
  }
}
