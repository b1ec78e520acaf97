/*
 * Represents a result as a status plus a long value. The static factories build SimpleOutcome
 * instances in which every error status carries -1 and only ok carries the caller's value.
 */
package o;

public abstract class Outcome {
    public abstract Status getStatus();

    public abstract long getValue();

    public static Outcome transientError() {
        return new SimpleOutcome(Status.TRANSIENT_ERROR, -1);
    }

    public static Outcome fatalError() {
        return new SimpleOutcome(Status.FATAL_ERROR, -1);
    }

    public static Outcome invalidPayload() {
        return new SimpleOutcome(Status.INVALID_PAYLOAD, -1);
    }

    public static Outcome ok(long value) {
        return new SimpleOutcome(Status.OK, value);
    }

    public enum Status {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }
}
