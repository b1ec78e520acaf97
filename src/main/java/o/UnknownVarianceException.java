package o;

public class UnknownVarianceException extends RuntimeException {
    public UnknownVarianceException() {
        super();
    }
}
