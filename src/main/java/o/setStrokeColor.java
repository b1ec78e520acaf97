package o;

// Stands in for Compose's ParcelableSnapshotMutableState: a state's value kept with its mutation policy.
final class setStrokeColor<T> implements createNonBlockingScheduledExecutor<T> {
    private final T value;

    setStrokeColor(T value, getAlpha<T> policy) {
        Checks.checkNotNullParameter(policy, "");
        this.value = value;
    }
}
