package o;

public interface ReactiveObserver<T> {
}
