package o;

public interface TaskResult<T> {
}
