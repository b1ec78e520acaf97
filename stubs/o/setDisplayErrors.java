// Stands in for Facebook's ThreadCheckHandler: its thread-violation reports go to Facebook's servers, which this build does not reach, so enabling it does nothing.
package o;

public final class setDisplayErrors {
    private setDisplayErrors() {
    }

    public static void valueOf() {
    }
}
