package o;

public class setDue_timestamp extends Exception {
    public setDue_timestamp() {
        super();
    }

    public setDue_timestamp(String message) {
        super(message);
    }

    public setDue_timestamp(String message, Throwable cause) {
        super(message, cause);
    }

    public setDue_timestamp(Throwable cause) {
        super(cause);
    }
}
