package o;

public class PlayServicesRepairableException extends Exception {
    public PlayServicesRepairableException() {
        super();
    }

    public PlayServicesRepairableException(String message) {
        super(message);
    }

    public PlayServicesRepairableException(String message, Throwable cause) {
        super(message, cause);
    }

    public PlayServicesRepairableException(Throwable cause) {
        super(cause);
    }
}
