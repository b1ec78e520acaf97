package o;

public final class DescriptionMode {
    private static final boolean DETAILED = detailed(System.getProperty("kotlinx.coroutines.debug"));

    private DescriptionMode() {
    }

    public static boolean isDetailed() {
        return DETAILED;
    }

    private static boolean detailed(String value) {
        if (value == null || value.equals("auto")) {
            return DebugAssertions.isEnabled();
        }
        return value.equals("on") || value.isEmpty();
    }
}
