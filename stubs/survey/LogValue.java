// Stands in for Play services measurement's log value wrapper (an app id shown in a log line).
package survey;

public final class LogValue {
    private final String value;

    private LogValue(String value) {
        this.value = value;
    }

    public static LogValue of(String value) {
        return value == null ? null : new LogValue(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
