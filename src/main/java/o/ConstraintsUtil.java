package o;

/** Offsets and fits sizes into the packed layout constraints that zzde reads. */
final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }

    public static long invokeSuspend(long constraints, int horizontal, int vertical) {
        return zzde.create(add(zzde.IconCompatParcelizer(constraints), horizontal), add(zzde.read(constraints), horizontal),
                add(zzde.write(constraints), vertical), add(zzde.MediaBrowserCompatCustomActionResultReceiver(constraints), vertical));
    }

    public static int create(long constraints, int width) {
        return zzdc.create(constraints, width);
    }

    public static int valueOf(long constraints, int height) {
        return zzdc.valueOf(constraints, height);
    }
}
