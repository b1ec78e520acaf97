package o;

public class UnknownValueException extends Exception {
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
