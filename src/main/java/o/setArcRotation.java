package o;

public class setArcRotation extends RuntimeException {
    public setArcRotation() {
        super();
    }

    public setArcRotation(String message) {
        super(message);
    }

    public setArcRotation(String message, Throwable cause) {
        super(message, cause);
    }

    public setArcRotation(Throwable cause) {
        super(cause);
    }
}
