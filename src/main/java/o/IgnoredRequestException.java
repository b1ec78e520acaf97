package o;

public class IgnoredRequestException extends RuntimeException {
    public IgnoredRequestException(String message) {
        super(message);
    }
}
