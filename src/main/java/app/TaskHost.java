package app;

public interface TaskHost {
}
