package o;

public abstract class newRequest<T> {
    private final T value;

    public newRequest(boolean complete, boolean shouldLoad, T value, Object marker) {
        this.value = value;
    }
}
