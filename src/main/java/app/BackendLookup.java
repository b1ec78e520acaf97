package app;

// Stands in for transport-runtime's BackendRegistry (the backends by name).
public interface BackendLookup {
}
