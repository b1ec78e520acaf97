package o;

public interface ReactiveObserver<T> extends io.reactivex.Observer<T> {
}
