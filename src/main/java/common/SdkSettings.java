package common;

import o.TransitRoutingPreference;

public final class SdkSettings {
    public static final SdkSettings INSTANCE = new SdkSettings();
    private static final int DEFAULT_REQUEST_CODE_OFFSET = 0xface;
    private static final String GRAPH_API_VERSION = "v16.0";
    public static boolean customTabAuthEnabled;

    private SdkSettings() {
    }

    public static int getRequestCodeOffset() {
        return DEFAULT_REQUEST_CODE_OFFSET;
    }

    public static String getPathPrefix() {
        return GRAPH_API_VERSION;
    }

    public static boolean isLoggingEnabled() {
        return TransitRoutingPreference.isEnabled();
    }
}
