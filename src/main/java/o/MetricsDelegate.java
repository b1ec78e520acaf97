package o;

public interface MetricsDelegate {
}
