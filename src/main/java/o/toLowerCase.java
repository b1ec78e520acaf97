package o;

public interface toLowerCase<T> extends Runnable {
}
