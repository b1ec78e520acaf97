package common;

public final class SdkSettings {
    public static final SdkSettings INSTANCE = new SdkSettings();
    private static final int DEFAULT_REQUEST_CODE_OFFSET = 0xface;

    private SdkSettings() {
    }

    public static int getRequestCodeOffset() {
        return DEFAULT_REQUEST_CODE_OFFSET;
    }
}
