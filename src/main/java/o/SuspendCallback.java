package o;

public interface SuspendCallback<T> {
}
