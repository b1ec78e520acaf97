package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SendTarget<T> {
    Object send(T value, Continuation<? super Unit> continuation);
}
