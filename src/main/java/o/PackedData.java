/*
 * Holds a variant with its head and body byte arrays. create reads them from several input forms
 * and toBytes writes them out. Equality and hashing compare the arrays by content, not by
 * reference.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

class PackedData implements Encodable {
  private final byte[] body;
  private final byte[] head;
  private final Variant variant;

  @Override
  public byte[] toBytes() throws IOException {
    return CipherFactory.newBuilder()
        .writeInt(this.variant.getId())
        .writeBytes(this.head)
        .writeBytes(this.body)
        .toByteArray();
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    PackedData other = (PackedData) obj;
    return (this.variant != null ? this.variant.equals(other.variant)
        : other.variant == null)
        && Arrays.equals(this.head, other.head)
        && Arrays.equals(this.body, other.body);
  }

  public int hashCode() {
    return (((this.variant != null ? this.variant.hashCode() : 0) * 31)
        + Arrays.hashCode(this.head))
        * 31
        + Arrays.hashCode(this.body);
  }

  public static PackedData create(Object value) throws IOException {
    if (value instanceof PackedData) {
      return (PackedData) value;
    }
    // DataInputStream is tested before InputStream because it is one; otherwise the generic branch
    // would buffer the whole stream first.
    if (value instanceof DataInputStream) {
      DataInputStream input = (DataInputStream) value;
      Variant variant = Variant.forId(input.readInt());
      // Sizes come from the variant: with length 32 and count 3 the head is 32 bytes and the body
      // 96, and readFully throws EOFException if the stream is shorter.
      byte[] head = new byte[variant.getLength()];
      input.readFully(head);
      byte[] body = new byte[(variant.getCount() * variant.getLength())];
      input.readFully(body);
      return new PackedData(variant, head, body);
    } else if (value instanceof byte[]) {
      DataInputStream input = null;
      try {
        input = new DataInputStream(new ByteArrayInputStream((byte[]) value));
        // Reuses the DataInputStream path and closes the wrapper even when reading fails.
        return create(input);
      } finally {
        if (input != null) {
          input.close();
        }
      }
    } else if (value instanceof InputStream) {
      // Reads the stream to its end into a byte array, then parses that array.
      return create(org.bouncycastle.util.io.Streams.readAll((InputStream) value));
    } else {
      throw new IllegalArgumentException("cannot parse " + value);
    }
  }

  public PackedData(Variant variant, byte[] head, byte[] body) {
    this.variant = variant;
    this.head = head;
    this.body = body;
  }
}
