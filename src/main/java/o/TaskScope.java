package o;

public interface TaskScope {
}
