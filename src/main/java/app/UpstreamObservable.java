package app;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

// Stands in for RxJava 2's package-private AbstractObservableWithUpstream.
public abstract class UpstreamObservable<T, U> extends Observable<U> {
    protected final ObservableSource<T> source;

    public UpstreamObservable(ObservableSource<T> source) {
        this.source = source;
    }
}
