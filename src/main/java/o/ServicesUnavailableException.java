package o;

public class ServicesUnavailableException extends RuntimeException {
    public ServicesUnavailableException() {
        super();
    }

    public ServicesUnavailableException(String message) {
        super(message);
    }

    public ServicesUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServicesUnavailableException(Throwable cause) {
        super(cause);
    }
}
