package o;

public abstract class newRequest<T> {
    private final boolean complete;
    private final boolean shouldLoad;
    private final T value;

    public newRequest(boolean complete, boolean shouldLoad, T value, Object marker) {
        this.complete = complete;
        this.shouldLoad = shouldLoad;
        this.value = value;
    }
}
