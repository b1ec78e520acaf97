package o;

public class UnsupportedCallException extends RuntimeException {
    public UnsupportedCallException() {
        super();
    }

    public UnsupportedCallException(String message) {
        super(message);
    }

    public UnsupportedCallException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnsupportedCallException(Throwable cause) {
        super(cause);
    }
}
