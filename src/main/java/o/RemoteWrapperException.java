package o;

public class RemoteWrapperException extends RuntimeException {
    public RemoteWrapperException() {
        super();
    }

    public RemoteWrapperException(String message) {
        super(message);
    }

    public RemoteWrapperException(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoteWrapperException(Throwable cause) {
        super(cause);
    }
}
