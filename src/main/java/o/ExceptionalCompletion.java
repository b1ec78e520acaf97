package o;

public class ExceptionalCompletion {
    public final Throwable cause;

    public ExceptionalCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
    }

    public String toString() {
        return getClass().getSimpleName() + '[' + this.cause + ']';
    }
}
