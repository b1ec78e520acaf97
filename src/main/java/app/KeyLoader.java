/*
 * Declares loading a public or a private key from its source object; either call may throw
 * IOException.
 */
package app;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface KeyLoader {
  PublicKey loadPublicKey(PublicKeySource source)
    throws IOException;

  PrivateKey loadPrivateKey(PrivateKeySource source)
    throws IOException;
}
