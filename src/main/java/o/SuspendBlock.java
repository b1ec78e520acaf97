package o;

public interface SuspendBlock<T, U, V> {
}
