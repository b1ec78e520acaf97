package o;

public abstract class rangeEquals extends Exception {
    protected rangeEquals(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract getUtf8okio getStripeError();

    public abstract int getStatusCode();
}
