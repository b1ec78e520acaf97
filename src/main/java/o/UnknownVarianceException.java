package o;

public class UnknownVarianceException extends RuntimeException {
    public UnknownVarianceException() {
        super();
    }

    public UnknownVarianceException(String message) {
        super(message);
    }

    public UnknownVarianceException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnknownVarianceException(Throwable cause) {
        super(cause);
    }
}
