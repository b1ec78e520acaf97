package o;

public class SaleException extends RuntimeException {
    public SaleException() {
        super();
    }
}
