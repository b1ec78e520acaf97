package o;

public interface SuspendSource<T> {
}
