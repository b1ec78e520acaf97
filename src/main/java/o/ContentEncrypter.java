package o;

public interface ContentEncrypter {
    EncryptedParts encrypt(EncryptionHeader header, byte[] clearText) throws CryptoOperationException;
}
