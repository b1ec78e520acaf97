package app;

public abstract class NamedError extends Exception {
    protected NamedError(String name, Throwable cause) {
        super(name, cause);
    }
}
