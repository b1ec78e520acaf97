package o;

public interface ValueCollector<T> {
    Object emit(T t, SuspendContinuation<? super UnitValue> continuation);

    Object emit(Object value, ResultContinuation<? super UnitValue> continuation);
}
