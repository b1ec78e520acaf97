package o;

// The clock UniqueIdGenerator reads its timestamps from; the default one reads the system time.
public class TimeSource {
    private static final TimeSource DEFAULT = new TimeSource();

    public static TimeSource defaultSource() {
        return DEFAULT;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
