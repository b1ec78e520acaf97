package app;

public interface StateSnapshot {
}
