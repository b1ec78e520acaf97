// Stands in for Facebook's CrashHandler: its crash reports go to Facebook's servers, which this build does not reach, so enabling it only records that it is on.
package o;

public final class getJWTClaimsSet {
    public static final getJWTClaimsSet INSTANCE = new getJWTClaimsSet();
    private boolean enabled;

    private getJWTClaimsSet() {
    }

    public void values() {
        this.enabled = true;
    }
}
