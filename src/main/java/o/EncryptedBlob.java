/*
 * Holds a versioned record of a packed header, a parameter set and equal-length blocks, and
 * converts it to and from bytes. encode writes version, header bytes, parameter id and blocks;
 * valueOf reads them back in the same order from one DataInputStream, with block count and length
 * taken from the parsed parameters.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

class EncryptedBlob implements Encodable {
  private final int version;
  private final PackedData packedData;
  private final Parameters parameters;
  private final byte[][] blocks;

  public EncryptedBlob(
      int version, PackedData packedData, Parameters parameters, byte[][] blocks) {
    this.version = version;
    this.packedData = packedData;
    this.parameters = parameters;
    // The array is stored as given, so later changes by the caller show through equals, hashCode
    // and encode.
    this.blocks = blocks;
  }

  @Override
  public int hashCode() {

    // Uses the same fields as equals, with a null header or parameters counted as 0 and blocks
    // hashed by content.
    int result = version;
    result = 31 * result + (packedData != null ? packedData.hashCode() : 0);
    result = 31 * result + (parameters != null ? parameters.hashCode() : 0);
    result = 31 * result + Arrays.deepHashCode(blocks);
    return result;
  }

  @Override
  public byte[] encode() throws IOException {
    return CipherFactory.newBuilder()
        .writeInt(version)
        .writeBytes(packedData.toBytes())
        .writeInt(parameters.valueOf())
        .writeBytes(blocks)
        .toByteArray();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    EncryptedBlob that = (EncryptedBlob) o;

    if (version != that.version) return false;
    if (packedData != null ? !packedData.equals(that.packedData) : that.packedData != null)
      return false;
    if (parameters != null ? !parameters.equals(that.parameters) : that.parameters != null)
      return false;
    return Arrays.deepEquals(blocks, that.blocks);
  }

  public static EncryptedBlob valueOf(Object source) throws IOException {
    if (source instanceof EncryptedBlob) {
      return (EncryptedBlob) source;
    }

    if (source instanceof DataInputStream) {
      DataInputStream stream = (DataInputStream) source;
      int ver = stream.readInt();
      // The header is read from the same stream, so it must consume exactly its own bytes before
      // the parameter id.
      PackedData header = PackedData.create(source);

      Parameters parameters = Parameters.create(stream.readInt());
      int numBlocks = parameters.invokeSuspend();
      byte[][] blocks = new byte[numBlocks][];

      for (int t = 0; t < numBlocks; t++) {
        // Every block gets the same length, parameters.invoke(); a short stream makes readFully
        // throw EOFException.
        blocks[t] = new byte[parameters.invoke()];
        stream.readFully(blocks[t]);
      }

      return new EncryptedBlob(ver, header, parameters, blocks);
    }

    if (source instanceof byte[]) {
      try (DataInputStream in = new DataInputStream(new ByteArrayInputStream((byte[]) source))) {
        return valueOf(in);
      }
    }

    if (source instanceof InputStream) {
      return valueOf(org.bouncycastle.util.io.Streams.readAll((InputStream) source));
    }

    throw new IllegalArgumentException("cannot parse " + source);
  }
}
