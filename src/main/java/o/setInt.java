package o;

public class setInt extends RuntimeException {
    public setInt() {
        super();
    }

    public setInt(String message) {
        super(message);
    }

    public setInt(String message, Throwable cause) {
        super(message, cause);
    }

    public setInt(Throwable cause) {
        super(cause);
    }
}
