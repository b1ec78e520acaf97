package o;

public class hex extends Exception {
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
