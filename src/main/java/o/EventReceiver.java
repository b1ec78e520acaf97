package o;

public interface EventReceiver<T> {
}
