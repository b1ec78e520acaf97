package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DelegatingCollector<T> implements ValueCollector<T> {
    private final SendTarget<T> delegate;

    public DelegatingCollector(SendTarget<? super T> delegate) {
        this.delegate = (SendTarget<T>) delegate;
    }

    @Override
    public Object emit(T t, Continuation<? super Unit> continuation) {
        Object result = this.delegate.send(t, continuation);
        // Only the suspended marker is passed back; any other send result becomes Unit.INSTANCE,
        // meaning done.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
