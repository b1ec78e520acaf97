package o;

public class LookupException extends RuntimeException {
    public LookupException(String message) {
        super(message);
    }
}
