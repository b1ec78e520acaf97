package o;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutCancellationException;

// Hands on to kotlinx's TimeoutCancellationException constructor and coroutine field, internal to kotlinx.
public final class TimeoutExceptions {
    private TimeoutExceptions() {
    }

    public static TimeoutCancellationException create(String message, Job coroutine) {
        return new TimeoutCancellationException(message, coroutine);
    }

    public static Job coroutineOf(TimeoutCancellationException exception) {
        return exception.coroutine;
    }
}
