package o;

/**
 * Three distinct shared Marker instances, one for each named state.
 */
public final class Sentinels {
    public static final Marker NULL = new Marker("NULL");
    public static final Marker UNINITIALIZED = new Marker("UNINITIALIZED");
    public static final Marker DONE = new Marker("DONE");
}
