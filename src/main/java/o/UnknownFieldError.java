package o;

public class UnknownFieldError extends Exception {
    public UnknownFieldError() {
        super();
    }

    public UnknownFieldError(String message) {
        super(message);
    }

    public UnknownFieldError(String message, Throwable cause) {
        super(message, cause);
    }

    public UnknownFieldError(Throwable cause) {
        super(cause);
    }
}
