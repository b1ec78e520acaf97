package o;

public interface EncryptionAlgorithm {
}
