package o;

public abstract class rangeEquals extends Exception {
    private final getUtf8okio stripeError;
    private final int statusCode;

    protected rangeEquals() {
        this(null, 0, null, null);
    }

    protected rangeEquals(String message, Throwable cause) {
        this(null, 0, message, cause);
    }

    protected rangeEquals(getUtf8okio stripeError, int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.stripeError = stripeError;
        this.statusCode = statusCode;
    }

    public getUtf8okio getStripeError() {
        return this.stripeError;
    }

    public int getStatusCode() {
        return this.statusCode;
    }
}
