package o;

public class UnknownElementException extends RuntimeException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
