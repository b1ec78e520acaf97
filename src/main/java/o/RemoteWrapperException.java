package o;

public class RemoteWrapperException extends RuntimeException {
    public RemoteWrapperException(Throwable cause) {
        super(cause);
    }
}
