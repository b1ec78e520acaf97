/*
 * Base for BouncyCastle asymmetric key parameters that can also encode themselves to bytes;
 * subclasses pass the private flag up and implement encode.
 */
package o;

import java.io.IOException;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public abstract class AbstractEncodedBlob
    extends AsymmetricKeyParameter implements Encodable {
  protected AbstractEncodedBlob(boolean isPrivate) {
    super(isPrivate);
  }

  @Override
  public abstract byte[] encode() throws IOException;
}
