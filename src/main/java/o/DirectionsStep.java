package o;

/**
 * Target whose size is fixed at construction rather than measured.
 */
@Deprecated
public abstract class DirectionsStep<Z> extends DirectionsResult<Z> {
    private final int height;
    private final int width;

    @Override
    public void removeCallback(DirectionsRoute directionsRoute) {
    }

    public DirectionsStep() {
        // Integer.MIN_VALUE is used for both sides. getSize accepts it only if
        // Geometry.isValidSize does.
        this(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final void getSize(DirectionsRoute directionsRoute) {
        try {
            // A valid size triggers the callback at once on the calling thread. Otherwise
            // IllegalArgumentException is thrown and the callback never runs.
            if (Geometry.isValidSize(this.width, this.height)) {
                directionsRoute.onSizeReady(this.width, this.height);
                return;
            }
            String message = "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: " + this.width + " and height: " + this.height + ", either provide dimensions in the constructor or call override()";
            Throwable exception;
            // The exception is created through its reflected constructor
            try {
                Object[] args = {message};
                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable th) {
                // A failure inside the constructor arrives wrapped, so its cause is thrown
                // instead.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            throw exception;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DirectionsStep(int width, int height) {
        this.width = width;
        this.height = height;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
