package o;

public interface parseAndDeliverNetworkError extends MetricsDelegate {
}
