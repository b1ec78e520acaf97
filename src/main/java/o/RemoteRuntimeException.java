package o;

public class RemoteRuntimeException extends RuntimeException {
    public RemoteRuntimeException() {
        super();
    }

    public RemoteRuntimeException(String message) {
        super(message);
    }

    public RemoteRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoteRuntimeException(Throwable cause) {
        super(cause);
    }
}
