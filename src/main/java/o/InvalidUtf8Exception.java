package o;

public class InvalidUtf8Exception extends RuntimeException {
    public InvalidUtf8Exception(String message) {
        super(message);
    }
}
