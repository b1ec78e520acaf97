package o;

final class SimpleOutcome extends Outcome {
    private final Outcome.Status status;
    private final long value;

    SimpleOutcome(Outcome.Status status, long value) {
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.value = value;
    }

    @Override
    public final Outcome.Status getStatus() {
        return this.status;
    }

    @Override
    public final long getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Outcome)) {
            return false;
        }
        Outcome outcome = (Outcome) other;
        return this.status.equals(outcome.getStatus()) && this.value == outcome.getValue();
    }

    @Override
    public int hashCode() {
        return ((this.status.hashCode() ^ 1000003) * 1000003) ^ (int) ((this.value >>> 32) ^ this.value);
    }

    @Override
    public String toString() {
        return "BackendResponse{status=" + this.status + ", nextRequestWaitMillis=" + this.value + "}";
    }
}
