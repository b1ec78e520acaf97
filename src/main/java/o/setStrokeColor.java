package o;

// Stands in for Compose's ParcelableSnapshotMutableState: a state's value kept with its mutation policy.
final class setStrokeColor<T> implements createNonBlockingScheduledExecutor<T> {
    private final T value;
    private final getAlpha<T> policy;

    setStrokeColor(T value, getAlpha<T> policy) {
        Checks.checkNotNullParameter(policy, "");
        this.value = value;
        this.policy = policy;
    }
}
