/*
 * An IllegalArgumentException whose message names the unsupported Frame. createCopy, from
 * CopyableError, builds a fresh instance for the same frame and sets this exception as its cause.
 */
package o;

public final class UnsupportedFrameException extends IllegalArgumentException implements CopyableError<UnsupportedFrameException> {
    private final Frame frame;

    public UnsupportedFrameException(Frame frame) {
        // A call to super must be the first statement, so the null check runs inside the static
        // helper while the argument is evaluated.
        super(message(frame));
        this.frame = frame;
    }

    // Checks the frame before the message is built for the superclass
    private static String message(Frame frame) {
        Checks.checkNotNullParameter((Object) frame, "");
        return "Unsupported frame type: " + frame;
    }

    @Override
    public UnsupportedFrameException createCopy() {
        UnsupportedFrameException copy = new UnsupportedFrameException(this.frame);
        // initCause succeeds because the copy was built without a cause; a second initCause on the
        // same copy would throw IllegalStateException.
        copy.initCause((Throwable)this);
        return copy;
    }
}
