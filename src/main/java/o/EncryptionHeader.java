package o;

public final class EncryptionHeader {
    private final KeyAlgorithm algorithm;
    private final ContentEncryption encryptionMethod;

    public EncryptionHeader(KeyAlgorithm algorithm, ContentEncryption encryptionMethod) {
        this.algorithm = algorithm;
        this.encryptionMethod = encryptionMethod;
    }

    public final KeyAlgorithm getAlgorithm() {
        return this.algorithm;
    }

    public final ContentEncryption getEncryptionMethod() {
        return this.encryptionMethod;
    }
}
