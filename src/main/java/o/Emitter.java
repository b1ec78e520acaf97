/*
 * Receives values through emit, a suspending call that takes a Continuation.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Emitter<T> {
    Object emit(T value, Continuation<? super Unit> continuation);
}
