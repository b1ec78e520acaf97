package o;

public abstract class TransitAgency extends RuntimeException {
    public TransitAgency() {
    }

    public TransitAgency(Throwable cause) {
        super(cause);
    }

    public TransitAgency(String message) {
        super(message);
    }

    public TransitAgency(String message, Throwable cause) {
        super(message, cause);
    }
}
