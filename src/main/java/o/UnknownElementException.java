package o;

public class UnknownElementException extends RuntimeException {
    public UnknownElementException() {
        super();
    }

    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }

    public UnknownElementException(String message) {
        super(message);
    }

    public UnknownElementException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnknownElementException(Throwable cause) {
        super(cause);
    }
}
