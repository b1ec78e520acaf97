package app;

// Stands in for transport-runtime's ClientHealthMetricsStore.
public interface MetricsStore {
}
