package o;

public interface dispatchDisplayHint<T> {
}
