package o;

import java.security.PublicKey;

/**
 * Takes a public key and three strings and returns a string. Null handling is left to
 * implementations.
 */
public interface SignatureVerifier {
    String verify(String str, PublicKey publicKey, String str2, String str3);
}
