package o;

import com.perimeterx.mobile_sdk.PerimeterX;

// Stands in for the PerimeterX SDK's user-agent helper: the SDK's name and version.
public final class UserAgentProvider {
    private UserAgentProvider() {
    }

    public static String getUserAgent(PerimeterX perimeterX) {
        return "PerimeterX Android SDK/" + perimeterX.sdkVersion();
    }
}
