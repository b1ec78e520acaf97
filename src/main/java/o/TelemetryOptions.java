package o;

public interface TelemetryOptions {
}
