/*
 * Turns a string into a compact-serialized JWE encrypted to an RSA public key. The content key is
 * wrapped with RSA-OAEP-256 and the payload is encrypted with A128CBC-HS256. encrypt builds the
 * object through createJweObject, then encrypts and serializes it, and any JOSEException
 * propagates to the caller.
 */
package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEEncrypter;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.RSAEncrypter;
import java.security.interfaces.RSAPublicKey;

public final class TokenEncryptor {

    public final String encrypt(String str, RSAPublicKey rSAPublicKey, String str2) throws JOSEException {
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(rSAPublicKey, "");
        JWEObject createJweObject = createJweObject(str, str2);
        createJweObject.encrypt((JWEEncrypter) new RSAEncrypter(rSAPublicKey));
        // Serialization comes after encrypt because the compact form carries the encrypted key,
        // IV, ciphertext and tag, as five dot-separated base64url parts.
        String serialize = createJweObject.serialize();
        Checks.checkNotNullExpressionValue(serialize, "");
        return serialize;
    }

    public final JWEObject createJweObject(String str, String str2) {
        Checks.checkNotNullParameter(str, "");
        // str2 becomes the header's kid, which tells the receiver which private key to use. The
        // header itself stays unencrypted.
        JWEHeader header = new JWEHeader.Builder(JWEAlgorithm.RSA_OAEP_256, EncryptionMethod.A128CBC_HS256).keyID(str2).build();
        Payload payload = new Payload(str);
        return new JWEObject(header, payload);
    }
}
