/*
 * Provides one shared instance of this exception, created in the static initializer with its stack
 * trace set to NO_TRACE. getNotFoundInstance returns that same object on every call.
 */
package o;

public final class NotFoundException extends getDistanceMeters {
    private static final NotFoundException INSTANCE;

    private NotFoundException() {
    }

    public static NotFoundException getNotFoundInstance() {
        return INSTANCE;
    }

    static {
        NotFoundException notFoundException = new NotFoundException();
        INSTANCE = notFoundException;
        notFoundException.setStackTrace(NO_TRACE);
    }
}
