/*
 * Reads every PEM object in a string with Bouncy Castle's PEMParser and turns each supported one
 * into a java.security.KeyPair. parse chooses one of four converters by object type, and all of
 * them share one JcaPEMKeyConverter. Entries that carry only one half of a key pair leave the
 * other half null.
 */
package app;

import java.io.StringReader;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

/** Loads key pairs from PEM-encoded text. */
class PemKeyPairs {
    private static final JcaPEMKeyConverter converter = new JcaPEMKeyConverter();

    /**
     * Returns pairs in input order. Unrecognized PEM objects are skipped and empty input gives an
     * empty list. Any parse or conversion error throws KeyParseException, which discards pairs
     * already read.
     */
    static List<KeyPair> parse(final String input) throws KeyParseException {
        final StringReader stringReader = new StringReader(input);
        final PEMParser pemParser = new PEMParser(stringReader);
        final ArrayList<KeyPair> out = new ArrayList<>();

        while(true) {
            try {
                final Object o = pemParser.readObject();

                if (o instanceof SubjectPublicKeyInfo) {
                    // public key
                    out.add(
                            fromSubjectPublicKeyInfo((SubjectPublicKeyInfo) o));
                } else if (o instanceof X509CertificateHolder) {
                    // certificate
                    out.add(
                            fromCertificate((X509CertificateHolder) o));
                } else if (o instanceof PEMKeyPair) {
                    // key pair
                    out.add(
                            fromKeyPair((PEMKeyPair) o));
                } else if (o instanceof PrivateKeyInfo) {
                    // private key
                    out.add(
                            fromPrivateKeyInfo((PrivateKeyInfo) o));
                }

                // The null check follows the type dispatch; instanceof is false for null, so the
                // end marker adds nothing to the list.
                if (o == null) {
                    break; // end of stream
                }
            } catch(final Exception ex) {
                // The cause is kept on the wrapper, with its message copied.
                throw new KeyParseException(ex.getMessage(), ex);
            }
        }

        return out;
    }

    private static KeyPair fromSubjectPublicKeyInfo(final SubjectPublicKeyInfo publicKeyInfo) throws PEMException {
        final PublicKey key = converter.getPublicKey(publicKeyInfo);

        // A public-key-only entry, so the private half is null.
        return new KeyPair(key, null);
    }

    /**
     * Only the certificate's subject public key is used; the rest of the certificate is dropped.
     */
    private static KeyPair fromCertificate(final X509CertificateHolder certHolder) throws PEMException {
        final SubjectPublicKeyInfo publicKeyInfo = certHolder.getSubjectPublicKeyInfo();
        final PublicKey key = converter.getPublicKey(publicKeyInfo);

        return new KeyPair(key, null);
    }

    private static KeyPair fromKeyPair(final PEMKeyPair pemKeyPair) throws PEMException {
        return converter.getKeyPair(pemKeyPair);
    }

    private static KeyPair fromPrivateKeyInfo(final PrivateKeyInfo privateKeyInfo) throws PEMException, NoSuchAlgorithmException, InvalidKeySpecException {
        final PrivateKey privateKey = converter.getPrivateKey((PrivateKeyInfo) (Object) privateKeyInfo);

        // Only RSA CRT keys expose the public exponent, so only they get a derived public key.
        if (privateKey instanceof RSAPrivateCrtKey) {
            // derive the public key from the RSA private key
            final String algorithm = "RSA";

            final RSAPublicKeySpec publicKeySpec = new RSAPublicKeySpec(((RSAPrivateCrtKey) privateKey).getModulus(), ((RSAPrivateCrtKey) privateKey).getPublicExponent());
            final KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
            final PublicKey publicKey = keyFactory.generatePublic(publicKeySpec);

            return new KeyPair(publicKey, privateKey);
        }

        // Any other private key, such as an EC or non-CRT RSA key, comes back with a null public
        // half.
        return new KeyPair(null, privateKey);
    }
}
