// Stands in for Facebook's AnrHandler: its ANR reports go to Facebook's servers, which this build does not reach, so enabling it does nothing.
package o;

public final class getStringListClaim {
    private getStringListClaim() {
    }

    public static void create() {
    }
}
