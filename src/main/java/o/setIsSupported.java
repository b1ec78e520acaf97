package o;

public class setIsSupported extends Exception {
    public setIsSupported() {
        super();
    }

    public setIsSupported(String message) {
        super(message);
    }

    public setIsSupported(String message, Throwable cause) {
        super(message, cause);
    }

    public setIsSupported(Throwable cause) {
        super(cause);
    }
}
