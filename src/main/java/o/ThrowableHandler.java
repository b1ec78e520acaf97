package o;

/**
 * Takes a Throwable as its input; subclasses supply the work in handle.
 */
public abstract class ThrowableHandler implements setBaseline<Throwable, setHttpAuthUsernamePassword> {
    public abstract void handle(Throwable cause);
}
