package o;

import java.io.IOException;

/**
 * Key material that can serialise itself. Subclasses pass isPrivate up to KeyMaterial.
 */
public abstract class AbstractEncodedBlob
    extends KeyMaterial implements Encodable {
  protected AbstractEncodedBlob(boolean isPrivate) {
    super(isPrivate);
  }

  @Override
  public abstract byte[] encode() throws IOException;
}
