package o;

public final class ResultFutures {
    private ResultFutures() {
    }

    public static <T> ListenableResult<T> immediate(T value) {
        ResultSetter<T> setter = new ResultSetter<>();
        setter.set(value);
        return setter.future();
    }
}
