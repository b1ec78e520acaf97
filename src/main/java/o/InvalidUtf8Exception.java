package o;

public class InvalidUtf8Exception extends RuntimeException {
    public InvalidUtf8Exception() {
        super();
    }

    public InvalidUtf8Exception(String message) {
        super(message);
    }

    public InvalidUtf8Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidUtf8Exception(Throwable cause) {
        super(cause);
    }
}
