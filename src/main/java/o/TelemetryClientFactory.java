package o;

public class TelemetryClientFactory {
}
