package o;

public class ResultSetter<T> {
    private final ListenableResult<T> result = new ListenableResult<>();

    public void set(T value) {
        if (!this.result.complete(value)) {
            throw new IllegalStateException("Result is already set");
        }
    }

    public ListenableResult<T> future() {
        return this.result;
    }
}
