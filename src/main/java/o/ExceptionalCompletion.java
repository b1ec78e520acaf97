package o;

public class ExceptionalCompletion {
    public final Throwable cause;
    private volatile boolean handled;

    public ExceptionalCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
