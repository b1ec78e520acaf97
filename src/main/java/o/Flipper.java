package o;

/**
 * Abstract base with package-private construction. of() is the public way to get an instance.
 */
public abstract class Flipper {
    /** Only subclasses in this package can be created */
    Flipper() {
    }

    /**
     * Creates the default implementation.
     *
     * @param speed       first value handed to the implementation
     * @param simulateTap second value handed to the implementation
     * @param viewStarter receives each new value
     */
    public static final Flipper of(float speed, float simulateTap, Listener viewStarter) {
        // Each call makes a new FlipperImpl and passes the arguments through in order.
        return new FlipperImpl(speed, simulateTap, viewStarter);
    }

    public abstract void showChild(int index);

    public abstract void startFlipping();

    public abstract void stopFlipping();

    public abstract boolean isFlipped();

    /** Receives new values. */
    public static interface Listener {

        public void onValue(float volume);
    }

}
