package o;

public class CryptoOperationException extends Exception {
    public CryptoOperationException(String message) {
        super(message);
    }
}
