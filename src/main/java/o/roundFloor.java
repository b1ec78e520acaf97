// Stands in for Financial Connections' FinancialConnectionsError: a named error over the Stripe exception it wraps.
package o;

public abstract class roundFloor extends rangeEquals {
    private final String name;

    protected roundFloor(String name, rangeEquals stripeException) {
        super(stripeException.getStripeError(), stripeException.getStatusCode(), stripeException.getMessage(), stripeException.getCause());
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
