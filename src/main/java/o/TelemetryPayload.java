package o;

public interface TelemetryPayload {
}
