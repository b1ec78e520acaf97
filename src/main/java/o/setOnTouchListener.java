/*
 * Stream codec contract using suspending calls: invoke reads a T, values writes a T, and valueOf
 * returns a T with no input.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.io.InputStream;
import java.io.OutputStream;

public interface setOnTouchListener<T> {
    Object invoke(InputStream inputStream, Continuation<? super T> callback);

    T valueOf();

    Object values(T t, OutputStream outputStream, Continuation<? super Unit> callback);
}
