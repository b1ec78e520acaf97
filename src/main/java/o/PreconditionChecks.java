package o;

/**
 * Simple static methods to be called at the start of your own methods to verify correct arguments and state.
 */
public final class PreconditionChecks {
    /**
     * Checks a condition at the beginning of a method to ensure that arguments do not violate the contract of the
     * method.
     *
     * @param condition truth of the condition
     * @param message   message to be displayed if the condition isn't truthful
     */
    public static void checkArgument(final boolean condition, final String message) {
        // The IllegalArgumentException is created by reflection. If that fails, the cause of the
        // failure is thrown instead, or the failure itself when it has no cause.
        if (!condition) {
            Throwable error;
            try {
                Object[] args = {message};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            throw rethrow(error);
        }
    }

    /**
     * Checks that the argument is not null
     */
    public static <T> T checkNotNull(T reference, String message) {
        // Returns the reference it was given, so the check can be used inside an assignment.
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /**
     * Checks a condition at the beginning of a method to ensure state.
     *
     * @param condition truth of the condition
     * @param message   message to be displayed if the condition isn't truthful
     */
    public static void checkState(final boolean condition, final String message) {
        // Unlike checkArgument, this builds its exception directly.
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Throws any Throwable without declaring it and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
