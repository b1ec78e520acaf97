package o;

public class component58 extends RuntimeException {
    public component58() {
        super();
    }

    public component58(String message) {
        super(message);
    }

    public component58(String message, Throwable cause) {
        super(message, cause);
    }

    public component58(Throwable cause) {
        super(cause);
    }
}
