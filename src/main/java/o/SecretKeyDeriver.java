package o;

import java.io.Serializable;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

/**
 * Derives a SecretKey for the named algorithm from an EC public and private key.
 */
public interface SecretKeyDeriver extends Serializable {
    SecretKey generate(ECPublicKey publicKey, ECPrivateKey privateKey, String algorithm);
}
