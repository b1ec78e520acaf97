package survey;

/**
 * Default implementation of the {@link TimeSource}.  It merely makes the system
 * System.currentTimeMillis() call.
 */
public class SystemTimeSource implements TimeSource {

    private static SystemTimeSource instance;

    private SystemTimeSource() { }

    /**
     * Not synchronized, so concurrent first calls may each create an instance. Instances hold no
     * state, so any of them behaves the same.
     */
    public static SystemTimeSource getInstance() {
        if (instance == null) {
            instance = new SystemTimeSource();
        }
        return instance;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
