package o;

public class RequestCreationException extends RuntimeException {
    public RequestCreationException() {
        super();
    }

    public RequestCreationException(String message) {
        super(message);
    }

    public RequestCreationException(String message, Throwable cause) {
        super(message, cause);
    }

    public RequestCreationException(Throwable cause) {
        super(cause);
    }
}
