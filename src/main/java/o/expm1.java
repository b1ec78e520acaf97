/*
 * Combines notifyAll and acos, adding emit, a no-argument invoke and two valueOf overloads.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface expm1<T> extends notifyAll<T>, acos<T> {
    @Override
    Object emit(T t, Continuation<? super Unit> continuation);

    void invoke();

    getBytes<Integer> valueOf();

    boolean valueOf(T t);
}
