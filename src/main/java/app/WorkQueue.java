package app;

public interface WorkQueue {
}
