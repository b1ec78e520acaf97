package o;

public class RemoteCallException extends RuntimeException {
    public RemoteCallException() {
        super();
    }

    public RemoteCallException(String message) {
        super(message);
    }

    public RemoteCallException(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoteCallException(Throwable cause) {
        super(cause);
    }
}
