package o;

public final class onErrorResponse {
    private onErrorResponse() {
    }

    public static long valueOf(int color) {
        return ((long) color & 0xffffffffL) << 32;
    }

    public static int create(long color) {
        return (int) (color >>> 32);
    }

    public static long invokeSuspend(long color) {
        return (color & 0xffffffffL) << 32;
    }

    public static long invokeSuspend(long foreground, long background) {
        return ColorBlending.compositeOver(foreground, background);
    }

    public static long invokeSuspend(long start, long stop, float fraction) {
        android.graphics.ColorSpace oklab = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.OK_LAB);
        long startColor = Color.convert(start, oklab);
        long endColor = Color.convert(stop, oklab);
        long interpolated = android.graphics.Color.pack(Interpolation.lerp(Color.red(startColor), Color.red(endColor), fraction),
                Interpolation.lerp(Color.green(startColor), Color.green(endColor), fraction),
                Interpolation.lerp(Color.blue(startColor), Color.blue(endColor), fraction),
                Math.max(0.0f, Math.min(Interpolation.lerp(Color.alpha(startColor), Color.alpha(endColor), fraction), 1.0f)), oklab);
        return Color.convert(interpolated, Color.getColorSpace(stop));
    }

    public static long invoke(float red, float green, float blue, float alpha, CronetHttpStackBuilder1 colorSpace) {
        if (colorSpace.invokeSuspend()) {
            int argb = ((int) (alpha * 255.0f + 0.5f) << 24) | ((int) (red * 255.0f + 0.5f) << 16)
                    | ((int) (green * 255.0f + 0.5f) << 8) | (int) (blue * 255.0f + 0.5f);
            return valueOf(argb);
        }
        if (colorSpace.create() != 3) {
            throw new IllegalArgumentException("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpace.values();
        if (id == -1) {
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");
        }
        long r = android.util.Half.toHalf(red) & 0xffffL;
        long g = android.util.Half.toHalf(green) & 0xffffL;
        long b = android.util.Half.toHalf(blue) & 0xffffL;
        long a = (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f);
        return (r << 48) | (g << 32) | (b << 16) | ((a & 0x3ffL) << 6) | (id & 0x3fL);
    }
}
