package o;

public interface SingleObserver<T> {
}
