package o;

public final class getMethod {
    private final getRetryPolicy values;

    public getMethod(getRetryPolicy retryPolicy) {
        // Checks.checkNotNullParameter receives the policy before it is stored.
        Checks.checkNotNullParameter(retryPolicy, "");
        this.values = retryPolicy;
    }

    /**
     * Defaults to a new getPriority.
     */
    public getMethod() {
        this((getRetryPolicy) new getPriority());
    }
}
