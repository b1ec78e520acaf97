package o;

public interface SourceObservable<T> {
}
