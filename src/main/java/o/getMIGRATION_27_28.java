package o;

public class getMIGRATION_27_28 extends RuntimeException {
    public getMIGRATION_27_28() {
        super();
    }

    public getMIGRATION_27_28(String message) {
        super(message);
    }

    public getMIGRATION_27_28(String message, Throwable cause) {
        super(message, cause);
    }

    public getMIGRATION_27_28(Throwable cause) {
        super(cause);
    }
}
