package o;

public class hex extends rangeEquals {
    public hex() {
        super();
    }

    public hex(String message) {
        super(message);
    }

    public hex(String message, Throwable cause) {
        super(message, cause);
    }

    public hex(Throwable cause) {
        super(cause);
    }
}
