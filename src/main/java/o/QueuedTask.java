package o;

public interface QueuedTask {
}
