/*
 * Encrypts a JWE payload with direct symmetric encryption, where the stored key is itself the
 * content encryption key. encrypt accepts only the "dir" algorithm and a key whose bit length
 * equals what the header's encryption method needs, then hands the work to the content crypto
 * provider.
 */
package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWECryptoParts;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.KeyLengthException;
import com.nimbusds.jose.crypto.impl.AlgorithmSupportMessage;
import com.nimbusds.jose.crypto.impl.ContentCryptoProvider;
import com.nimbusds.jose.crypto.impl.DirectCryptoProvider;

import java.lang.reflect.InvocationTargetException;

import javax.crypto.SecretKey;

public class SymmetricKeyEncrypter extends DirectCryptoProvider implements ContentEncrypter {
    /**
     * Creates a new {@link SymmetricKeyEncrypter}.
     *
     * @param cek The symmetric Content Encryption Key (CEK).
     */
    public SymmetricKeyEncrypter(final SecretKey cek)
            throws KeyLengthException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        // The parent class holds the key and supplies the JCA context used when encrypting.
        super(cek);
    }

    @Override
    public JWECryptoParts encrypt(final JWEHeader header,
                                  final byte[] clearText)
            throws JOSEException {

        // Any algorithm other than "dir" is rejected with a message listing the supported
        // algorithms.
        if (!header.getAlgorithm().equals(JWEAlgorithm.DIR)) {

            // Direct encryption with symmetric key expected
            throw new JOSEException(
                    AlgorithmSupportMessage.unsupportedJWEAlgorithm(header.getAlgorithm(), SUPPORTED_ALGORITHMS));
        }

        // Check required key length (CEK = content encryption key)
        EncryptionMethod enc = header.getEncryptionMethod();
        // The length depends on the content method. For example, A128GCM needs a 128-bit key,
        // which is 16 bytes.
        int requiredCEKBitLength = enc.cekBitLength();

        // Compares the bit length of the key's encoded bytes. A mismatch throws KeyLengthException
        // before any encryption happens.
        int cekBitLength = ByteLengths.bitLength(getKey().getEncoded());
        if (requiredCEKBitLength != cekBitLength)
            throw new KeyLengthException(enc.cekBitLength(), enc);

        // The encrypted key part is null, because direct mode sends no wrapped key.
        return ContentCryptoProvider.encrypt(header, clearText, getKey(), null, getJCAContext());
    }
}
