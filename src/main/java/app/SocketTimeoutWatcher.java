/*
 * Ties timeout handling to one socket: newTimeoutException builds the exception reported for a
 * timeout, and timedOut closes the socket. Both methods reach the JDK through reflection and
 * unwrap InvocationTargetException so the real error propagates. rethrowUnchecked then lets
 * checked throwables escape undeclared. A failed close is logged as a warning instead of thrown,
 * unless it is an AssertionError that SocketErrors.isIgnorable rejects.
 */
package app;

import o.Checks;
import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;

final class SocketTimeoutWatcher extends TimeoutWatcher {
    private final Socket socket;

    public SocketTimeoutWatcher(Socket socket) {
        Checks.checkNotNull(socket, "");
        this.socket = socket;
    }

    // Builds a SocketTimeoutException("timeout") that carries the given cause, if any.
    @Override
    protected IOException newTimeoutException(IOException cause) {
        try {
            Object exception;
            try {
                exception = Class.forName("java.net.SocketTimeoutException").getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"timeout"});
                if (cause != null) {
                    // initCause runs only for a non-null cause; otherwise the exception is left
                    // without a cause.
                    Class.forName("java.net.SocketTimeoutException").getMethod("initCause", new Class[]{Throwable.class}).invoke(exception, new Object[]{cause});
                }
            } catch (Throwable error) {
                Throwable inner = error.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw error;
            }
            // The cast holds because SocketTimeoutException is a subclass of IOException.
            return (IOException) exception;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Closes the socket once the timeout has elapsed.
    @Override
    protected void timedOut() {
        try {
            try {
                Socket socket = this.socket;
                try {
                    Class.forName("java.net.Socket").getMethod("close", new Class[0]).invoke(socket, new Object[0]);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Exception e) {
                // Any Exception from close, including an IOException unwrapped from the reflective
                // call, is logged and swallowed, so the timeout handling itself does not fail.
                Logs.logger().log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
            } catch (AssertionError e2) {
                if (SocketErrors.isIgnorable(e2)) {
                    Logs.logger().log(Level.WARNING, "Failed to close timed out socket " + this.socket, e2);
                    return;
                }
                // An AssertionError that isIgnorable does not accept is rethrown unchanged.
                throw e2;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is erased, so the throwable leaves unchanged, and the caller's throw statement
     * satisfies the compiler without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
