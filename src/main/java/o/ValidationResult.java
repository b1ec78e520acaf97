// Stands in for Stripe Link's ConsumerSessionLookup: whether the consumer exists, its session and the error message.
package o;

public final class ValidationResult implements JsonEntity {
    private final boolean exists;
    private final ParsedDay consumerSession;
    private final String errorMessage;

    public ValidationResult(boolean exists, ParsedDay consumerSession, String errorMessage) {
        this.exists = exists;
        this.consumerSession = consumerSession;
        this.errorMessage = errorMessage;
    }
}
