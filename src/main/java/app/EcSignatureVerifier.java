package app;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWECryptoParts;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.text.ParseException;
import javax.crypto.SecretKey;
import o.Checks;
import o.SecretKeyDeriver;
import o.SymmetricKeyEncrypter;
import o.setTaskDescription;
import survey.KeyPairProvider;

// The EC half of PublicKeySignatureVerifier: a compact JWE (dir, A128CBC-HS256) under an ECDH key agreed with a fresh ephemeral key pair.
final class EcSignatureVerifier {
    private final KeyPairProvider keyPairProvider;
    private final SecretKeyDeriver keyDeriver;

    EcSignatureVerifier(KeyPairProvider keyPairProvider, setTaskDescription reporter) {
        Checks.checkNotNullParameter(keyPairProvider, "");
        Checks.checkNotNullParameter(reporter, "");
        this.keyPairProvider = keyPairProvider;
        this.keyDeriver = new EcdhKeyGenerator(reporter);
    }

    final String verify(String payload, ECPublicKey publicKey, String agreementInfo) throws JOSEException, ParseException, ReflectiveOperationException {
        Checks.checkNotNullParameter(payload, "");
        Checks.checkNotNullParameter(publicKey, "");
        Checks.checkNotNullParameter(agreementInfo, "");
        KeyPair ephemeral = keyPairProvider.generateKeyPair();
        SecretKey key = keyDeriver.generate(publicKey, (ECPrivateKey) ephemeral.getPrivate(), agreementInfo);
        ECKey ephemeralKey = new ECKey.Builder(Curve.P_256, (ECPublicKey) ephemeral.getPublic()).build();
        JWEHeader header = new JWEHeader.Builder(JWEAlgorithm.DIR, EncryptionMethod.A128CBC_HS256)
                .ephemeralPublicKey(ephemeralKey).build();
        JWECryptoParts parts = new SymmetricKeyEncrypter(key).encrypt(header, payload.getBytes(StandardCharsets.UTF_8));
        return new JWEObject(header.toBase64URL(), parts.getEncryptedKey(), parts.getInitializationVector(),
                parts.getCipherText(), parts.getAuthenticationTag()).serialize();
    }
}
