package o;

public class setLong extends Exception {
    public setLong() {
        super();
    }

    public setLong(String message) {
        super(message);
    }

    public setLong(String message, Throwable cause) {
        super(message, cause);
    }

    public setLong(Throwable cause) {
        super(cause);
    }
}
