// Stands in for Facebook's ThreadCheckHandler: its thread-violation reports go to Facebook's servers, which this build does not reach, so enabling it only records that it is on.
package o;

public final class setDisplayErrors {
    private static boolean enabled;

    private setDisplayErrors() {
    }

    public static void valueOf() {
        enabled = true;
    }
}
