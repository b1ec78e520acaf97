package o;

public class UnsupportedCallException extends RuntimeException {
    public UnsupportedCallException() {
        super();
    }
}
