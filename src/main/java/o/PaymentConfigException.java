package o;

public class PaymentConfigException extends Exception {
    public PaymentConfigException() {
        super();
    }

    public PaymentConfigException(String message) {
        super(message);
    }

    public PaymentConfigException(String message, Throwable cause) {
        super(message, cause);
    }

    public PaymentConfigException(Throwable cause) {
        super(cause);
    }
}
