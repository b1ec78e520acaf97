/*
 * Platform feature pairing an action string with the minimum platform version needed; the single
 * constant requests story sharing.
 */
package o;

public enum ShareAction implements PlatformFeature {
    SHARE_STORY_ASSET(20170417);
    
    private final int minVersion;

    private ShareAction(int minVersion) {
        this.minVersion = minVersion;
    }

    @Override
    public int getMinVersion() {
        return this.minVersion;
    }

    @Override
    public String getAction() {
        return "com.facebook.platform.action.request.SHARE_STORY";
    }
}
