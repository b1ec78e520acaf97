package o;

final class RetryDelayValue extends RetryDelay {
    private final long millis;

    RetryDelayValue(long millis) {
        this.millis = millis;
    }

    @Override
    public final long millis() {
        return this.millis;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other instanceof RetryDelay && this.millis == ((RetryDelay) other).millis();
    }

    @Override
    public int hashCode() {
        return 1000003 ^ (int) ((this.millis >>> 32) ^ this.millis);
    }

    @Override
    public String toString() {
        return "RetryDelay{millis=" + this.millis + "}";
    }
}
