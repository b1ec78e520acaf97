package o;

public class RemoteRuntimeException extends RuntimeException {
    public RemoteRuntimeException(Throwable cause) {
        super(cause);
    }
}
