package o;

public interface SourceObservable<T> extends ObservableSource<T> {
}
