package o;

public abstract class ResponseUnRegister {
    public abstract void addSuppressed(Throwable exception, Throwable suppressed);
}
