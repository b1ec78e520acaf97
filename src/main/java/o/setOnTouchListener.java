package o;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads a T from a stream and writes one to a stream, reporting through callbacks.
 */
public interface setOnTouchListener<T> {
    Object invoke(InputStream inputStream, setSpinnersShown<? super T> callback);

    T valueOf();

    Object values(T t, OutputStream outputStream, setSpinnersShown<? super setHttpAuthUsernamePassword> callback);
}
