package o;

public class UnknownValueException extends RuntimeException {
    public UnknownValueException() {
        super();
    }
}
