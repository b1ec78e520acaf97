package o;

public interface dispatchDisplayHint<T> {
    void subscribe(onDisplayHint<? super T> observer);
}
