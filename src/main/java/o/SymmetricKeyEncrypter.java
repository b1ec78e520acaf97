package o;

import java.lang.reflect.InvocationTargetException;

import javax.crypto.SecretKey;

/**
 * Direct encryption: the supplied key is used as the content encryption key itself.
 */
public class SymmetricKeyEncrypter extends DirectKeyProvider implements ContentEncrypter {
    /**
     * Creates a new {@link SymmetricKeyEncrypter}.
     *
     * @param cek The symmetric Content Encryption Key (CEK).
     */
    public SymmetricKeyEncrypter(final SecretKey cek)
            throws InvalidKeyLengthException, ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {

        super(cek);
    }

    @Override
    public EncryptedParts encrypt(final EncryptionHeader header,
                                  final byte[] clearText)
            throws CryptoOperationException {

        // Any algorithm other than DIR is rejected before the key is examined.
        if (!header.getAlgorithm().equals(KeyAlgorithm.DIR)) {

            // Direct encryption with symmetric key expected
            throw new CryptoOperationException(
                    AlgorithmMessages.unsupportedAlgorithm(header.getAlgorithm(), SUPPORTED_ALGORITHMS));
        }

        // Check required key length (CEK = content encryption key)
        ContentEncryption enc = header.getEncryptionMethod();
        int requiredCEKBitLength = enc.cekBitLength();

        // The key must match the method's CEK size exactly. A 128-bit key for a method needing 256
        // bits is rejected, and so is a longer key.
        int cekBitLength = ByteLengths.bitLength(secretKey().getEncoded());
        if (requiredCEKBitLength != cekBitLength)
            throw new InvalidKeyLengthException(enc.cekBitLength(), enc);

        return JweCryptoHelper.encryptParts(header, clearText, secretKey(), null, cryptoContext());
    }
}
