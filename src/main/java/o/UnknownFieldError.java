package o;

public class UnknownFieldError extends Exception {
    public UnknownFieldError(String message) {
        super(message);
    }
}
