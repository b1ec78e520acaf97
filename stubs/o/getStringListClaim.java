// Stands in for Facebook's AnrHandler: its ANR reports go to Facebook's servers, which this build does not reach, so enabling it only records that it is on.
package o;

public final class getStringListClaim {
    private static boolean enabled;

    private getStringListClaim() {
    }

    public static void create() {
        enabled = true;
    }
}
