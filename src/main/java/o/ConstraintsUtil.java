package o;

/** Offsets and fits sizes into the packed layout constraints that zzde reads. */
final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.min(0xFFFE, Math.max(0, value + delta));
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : value;
    }

    public static long invokeSuspend(long constraints, int horizontal, int vertical) {
        return bits(add(zzde.IconCompatParcelizer(constraints), horizontal)) | (bits(add(zzde.read(constraints), horizontal)) << 16)
                | (bits(add(zzde.write(constraints), vertical)) << 32) | (bits(add(zzde.MediaBrowserCompatCustomActionResultReceiver(constraints), vertical)) << 48);
    }

    public static int create(long constraints, int width) {
        return zzdc.create(constraints, width);
    }

    public static int valueOf(long constraints, int height) {
        return zzdc.valueOf(constraints, height);
    }
}
