package o;

public interface Callable<T> extends java.util.concurrent.Callable<T> {
    @Override
    T call();
}
