package o;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

// Stands in for kotlinx's CancellationException(message, cause), handing on to kotlinx.
public final class isArray {
    private isArray() {
    }

    public static CancellationException values(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
