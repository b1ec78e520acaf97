package o;

/**
 * Holds one shared empty instance that every create() call returns.
 */
public final class access700 {
    private static final finishRequest empty = new finishRequest(0, new long[0], new Object[0]);

    public static final finishRequest create() {
        return empty;
    }
}
