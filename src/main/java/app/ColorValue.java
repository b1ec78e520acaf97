package app;

public final class ColorValue {
    public static final Companion Companion = new Companion();
    private ColorValue() {
    }

    private static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    private static float red(long color) {
        return ((color >>> 48) & 0xff) / 255.0f;
    }

    private static float green(long color) {
        return ((color >>> 40) & 0xff) / 255.0f;
    }

    private static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255.0f;
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            alpha = alpha(color);
        }
        if ((defaults & 2) != 0) {
            red = red(color);
        }
        if ((defaults & 4) != 0) {
            green = green(color);
        }
        if ((defaults & 8) != 0) {
            blue = blue(color);
        }
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return ((long) argb) << 32;
    }

    private static int channel(float component) {
        return (int) (Math.max(0.0f, Math.min(1.0f, component)) * 255.0f + 0.5f);
    }

    public static final class Companion {
        private Companion() {
        }

        public long transparent() {
            return 0L;
        }
    }
}
