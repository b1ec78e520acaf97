package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class mapLibraryName<T> implements acos<T> {
    private final SafeCollector<T> collector;

    public mapLibraryName(acos<? super T> collector, CoroutineContext context) {
        this.collector = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> continuation) {
        return this.collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        this.collector.releaseIntercepted();
    }
}
