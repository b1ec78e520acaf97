// Stands in for Facebook's CrashHandler: its crash reports go to Facebook's servers, which this build does not reach, so enabling it does nothing.
package o;

public final class getJWTClaimsSet {
    public static final getJWTClaimsSet INSTANCE = new getJWTClaimsSet();

    private getJWTClaimsSet() {
    }

    public void values() {
    }
}
