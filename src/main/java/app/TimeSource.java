package app;

// Stands in for transport-runtime's Clock.
public interface TimeSource {
}
