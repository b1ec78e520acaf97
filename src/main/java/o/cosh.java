package o;

public interface cosh<T> extends AtomicValueHolder<T> {
    void invokeSuspend(T value);
}
