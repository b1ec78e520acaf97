/*
 * Holds a variant, head and tail byte arrays and a version number, and toBytes writes them as
 * variant id, head, version, tail.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

class VersionedPayload implements Encodable {
  private byte[] head;
  private byte[] tail;
  private int version;
  private Variant variant;

  @Override
  public byte[] toBytes() throws IOException {
    return CipherFactory.newBuilder()
        .writeInt(this.variant.getId())
        .writeBytes(this.head)
        .writeInt(this.version)
        .writeBytes(this.tail)
        .toByteArray();
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    VersionedPayload other = (VersionedPayload) obj;
    // The cheap version check runs first. The variant is then compared null-safely and both arrays
    // by content, the same fields hashCode combines with factor 31.
    if (this.version != other.version) {
      return false;
    }
    return (this.variant != null ? this.variant.equals(other.variant)
        : other.variant == null)
        && Arrays.equals(this.head, other.head)
        && Arrays.equals(this.tail, other.tail);
  }

  public int hashCode() {
    return (((((this.variant != null ? this.variant.hashCode() : 0) * 31)
        + Arrays.hashCode(this.head))
        * 31
        + this.version)
        * 31)
        + Arrays.hashCode(this.tail);
  }
}
