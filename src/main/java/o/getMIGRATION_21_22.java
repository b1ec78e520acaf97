package o;

public class getMIGRATION_21_22 extends RuntimeException {
    public getMIGRATION_21_22() {
        super();
    }

    public getMIGRATION_21_22(String message) {
        super(message);
    }

    public getMIGRATION_21_22(String message, Throwable cause) {
        super(message, cause);
    }

    public getMIGRATION_21_22(Throwable cause) {
        super(cause);
    }
}
