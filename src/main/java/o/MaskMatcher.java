package o;

public final class MaskMatcher {
    private MaskMatcher() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
