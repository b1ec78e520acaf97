package o;

public abstract class ExceptionHandler {
    public abstract Object invoke(Object value);

    public abstract void handle(Throwable cause);
}
