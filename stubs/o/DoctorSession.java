// Stand-in for PerimeterX's doctor session (not served): the app id, the facts kept across summaries and the current screen.
package o;

public final class DoctorSession {
    public static String sharedConfig;
    public String appId;
    public boolean sdkStarted;
    public boolean startedInOnCreate;
    public boolean summaryExported;
    public DoctorScreen screen;
    public String nativeConfig;
    public String nativeFlags;

    public DoctorSession(String appId) {
        this.appId = appId;
    }

    public final void initialize(String appId) {
        this.appId = appId;
        if (this.screen == null) {
            this.screen = new HomeScreen();
        }
    }

    public final DoctorScreen getCurrentScreen() {
        return this.screen;
    }
}
