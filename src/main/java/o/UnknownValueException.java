package o;

public class UnknownValueException extends RuntimeException {
    public UnknownValueException() {
        super();
    }

    public UnknownValueException(String message) {
        super(message);
    }

    public UnknownValueException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnknownValueException(Throwable cause) {
        super(cause);
    }
}
