// Stand-in for PerimeterX's doctor native test result (not served): the events received and the session's config it started with.
package o;

public final class NativeTestResult {
    public boolean accountDefenderEventReceived;
    public boolean requestEventReceived;
    public String nativeConfig;
    public String nativeFlags;
    public String sharedConfig;
}
