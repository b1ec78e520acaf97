package o;

public class JOSEException extends RuntimeException {
    public JOSEException() {
        super();
    }

    public JOSEException(String message) {
        super(message);
    }

    public JOSEException(String message, Throwable cause) {
        super(message, cause);
    }

    public JOSEException(Throwable cause) {
        super(cause);
    }
}
