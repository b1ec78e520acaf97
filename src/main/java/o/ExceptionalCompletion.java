package o;

import java.util.concurrent.atomic.AtomicBoolean;

public class ExceptionalCompletion {
    public final Throwable cause;
    private final AtomicBoolean handled;

    public ExceptionalCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = new AtomicBoolean(handled);
    }

    public String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }
}
