package o;

public interface EncryptedParts {
}
