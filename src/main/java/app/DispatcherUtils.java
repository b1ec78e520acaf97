package app;

import java.io.Closeable;

import kotlinx.coroutines.CoroutineDispatcher;

// Stands in for Ktor's private CoroutineDispatcher.close() of HttpClientEngineBase.
final class DispatcherUtils {
    static void close(CoroutineDispatcher dispatcher) {
        try {
            if (dispatcher instanceof Closeable) {
                ((Closeable) dispatcher).close();
            }
        } catch (Throwable ignored) {
        }
    }
}
