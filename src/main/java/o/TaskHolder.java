package o;

public interface TaskHolder<T> {
}
