package o;

public class ShareException extends Exception {
    public ShareException(String message) {
        super(message);
    }

    public ShareException(Throwable cause) {
        super(cause);
    }
}
