/*
 * A verifier contract: verify takes three strings and a public key, returns a string, and may
 * throw JOSEException or ParseException.
 */
package o;

import com.nimbusds.jose.JOSEException;
import java.security.PublicKey;
import java.text.ParseException;

public interface SignatureVerifier {
    String verify(String str, PublicKey publicKey, String str2, String str3) throws JOSEException, ParseException;
}
