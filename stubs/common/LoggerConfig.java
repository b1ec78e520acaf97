// Stands in for Facebook's AppEventsLogger: only its flush behaviour is named by the app.
package common;

public final class LoggerConfig {
    private LoggerConfig() {
    }

    public enum Mode {
        AUTO
    }
}
