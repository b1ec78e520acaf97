// Stands in for Stripe Link's ConsumerSessionLookup: whether the consumer exists, its session and the error message.
package o;

public final class ValidationResult implements JsonEntity {
    private final boolean exists;

    public ValidationResult(boolean exists, ParsedDay consumerSession, String errorMessage) {
        this.exists = exists;
    }
}
