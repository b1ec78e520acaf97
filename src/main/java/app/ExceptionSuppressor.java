package app;

public abstract class ExceptionSuppressor {
    public abstract void addSuppressedException(Throwable primary, Throwable suppressed);
}
