package o;

public class PlayServicesUnavailableException extends Exception {
    public PlayServicesUnavailableException() {
        super();
    }

    public PlayServicesUnavailableException(String message) {
        super(message);
    }

    public PlayServicesUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }

    public PlayServicesUnavailableException(Throwable cause) {
        super(cause);
    }
}
