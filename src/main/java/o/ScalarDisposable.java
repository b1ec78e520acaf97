package o;

import io.reactivex.Observer;
import io.reactivex.internal.observers.DeferredScalarDisposable;

public class ScalarDisposable<T> extends DeferredScalarDisposable<T> {
    public ScalarDisposable(Observer<? super T> downstream) {
        super(downstream);
    }
}
