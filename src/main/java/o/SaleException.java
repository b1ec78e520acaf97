package o;

public class SaleException extends RuntimeException {
    public SaleException() {
        super();
    }

    public SaleException(String message) {
        super(message);
    }

    public SaleException(String message, Throwable cause) {
        super(message, cause);
    }

    public SaleException(Throwable cause) {
        super(cause);
    }
}
