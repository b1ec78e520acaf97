package app;

public final class PlatformInfo {
    private PlatformInfo() {
    }

    public static boolean isAndroid() {
        String vendor = System.getProperty("java.vendor");
        return vendor != null && vendor.contains("The Android Project");
    }
}
