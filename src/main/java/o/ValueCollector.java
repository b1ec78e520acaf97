package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ValueCollector<T> {
    Object emit(T t, Continuation<? super Unit> continuation);
}
