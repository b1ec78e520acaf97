/*
 * Holds a single setRequestHeaders whose values method turns the long argument, through
 * onResponseReceived.values, into a ResultState.Ready, and whose toString reports RectangleShape;
 * create returns that same instance on every call.
 */
package o;

public final class access800 {
    private static final setRequestHeaders instance = new setRequestHeaders() {
        @Override
        public ResultState values(long value, ComposeFunctionHolder composeFunctionHolder, RetryPolicy2 retryPolicy2) {
            // Delegates to the typed create overload below and casts its Ready result back to
            // ResultState.
            return (ResultState) create(value, composeFunctionHolder, retryPolicy2);
        }

        public ResultState.Ready create(long value, ComposeFunctionHolder composeFunctionHolder, RetryPolicy2 retryPolicy2) {
            Checks.checkNotNullParameter(composeFunctionHolder, "");
            Checks.checkNotNullParameter(retryPolicy2, "");
            // Both arguments go through Checks.checkNotNullParameter. Only the long value shapes the
            // result.
            return new ResultState.Ready(onResponseReceived.values(value));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static final setRequestHeaders create() {
        return instance;
    }
}
