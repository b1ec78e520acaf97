package app;

public final class MicrosUtil {
    // -1 is passed through unchanged
    public static int toUnits(int i) {
        // Integer division truncates, so 2500 becomes 2 and 999 becomes 0.
        return i == -1 ? -1 : i / 1000;
    }
}
