/*
 * Holds an encrypted payload with its parameter set, variant and IV, and converts it to and from
 * bytes. valueOf writes the parameter id, variant id, IV and ciphertext in that order; encode
 * returns that, and invoke reads the same layout back, taking the ciphertext length from the
 * parsed parameters.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Ciphertext extends AbstractEncodedBlob {
  private final Parameters parameters;
  private final Variant variant;
  private final byte[] ciphertext;
  private final byte[] iv;

  public Ciphertext(
      Parameters parameters, Variant variant, byte[] ciphertext, byte[] iv) {

    // false marks this as a non-private key parameter.
    super(false);

    this.parameters = parameters;
    this.variant = variant;
    this.iv = ArrayUtils.invoke(iv);
    this.ciphertext = ArrayUtils.invoke(ciphertext);
  }

  byte[] valueOf() {
    return CipherFactory.newBuilder()
        .writeInt(parameters.valueOf())
        .writeInt(variant.getId())
        .writeBytes(iv)
        .writeBytes(ciphertext)
        .toByteArray();
  }

  @Override
  public int hashCode() {
    int result = parameters.hashCode();
    result = result * 31 + variant.hashCode();
    result = result * 31 + ArrayUtils.create(iv);
    result = result * 31 + ArrayUtils.create(ciphertext);
    return result;
  }

  @Override
  public byte[] encode() throws IOException {
    return valueOf();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && this.getClass() == other.getClass()) {
      Ciphertext that = (Ciphertext) other;
      if (!this.parameters.equals(that.parameters)) {
        return false;
      } else if (!this.variant.equals(that.variant)) {
        return false;
      } else if (!ArrayUtils.invokeSuspend(this.iv, that.iv)) {
        return false;
      } else {
        return ArrayUtils.invokeSuspend(this.ciphertext, that.ciphertext);
      }
    } else {
      return false;
    }
  }

  public static Ciphertext invoke(Object source) throws IOException {
    if (source instanceof Ciphertext) {
      return (Ciphertext) source;
    } else if (source instanceof DataInputStream) {
      DataInputStream stream = (DataInputStream) source;

      Parameters params = Parameters.create(stream.readInt());
      Variant variant = Variant.forId(stream.readInt());
      // The IV length is fixed at 16 on read, so only 16-byte IVs round-trip through valueOf.
      byte[] iv = new byte[16];
      stream.readFully(iv);
      // The parameter set alone decides how many ciphertext bytes follow; a shorter stream makes
      // readFully throw EOFException.
      byte[] ciphertext = new byte[params.invoke()];
      stream.readFully(ciphertext);

      return new Ciphertext(params, variant, ciphertext, iv);
    } else if (source instanceof byte[]) {
      try (DataInputStream in = new DataInputStream(new ByteArrayInputStream((byte[]) source))) {
        return invoke(in);
      }
    } else if (source instanceof InputStream) {
      // Other streams are read fully and then parsed as a byte array.
      return invoke(org.bouncycastle.util.io.Streams.readAll((InputStream) source));
    }

    throw new IllegalArgumentException("cannot parse " + source);
  }
}
