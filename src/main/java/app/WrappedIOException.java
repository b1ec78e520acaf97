/*
 * IOException that carries another throwable as its cause.
 */
package app;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable th) {
        super(th);
    }
}
