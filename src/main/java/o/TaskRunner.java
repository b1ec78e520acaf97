package o;

public interface TaskRunner {
}
