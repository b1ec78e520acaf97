package o;

public interface TaskContext {
}
