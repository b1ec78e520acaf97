package app;

import com.nimbusds.jose.JOSEException;
import java.security.interfaces.RSAPublicKey;
import o.TokenEncryptor;

final class RsaSignatureVerifier {
    private final TokenEncryptor encryptor = new TokenEncryptor();

    final String verify(String payload, RSAPublicKey publicKey, String keyId) throws JOSEException {
        return encryptor.encrypt(payload, publicKey, keyId);
    }
}
