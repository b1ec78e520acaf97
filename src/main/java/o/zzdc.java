package o;

/** Fits a width or height into the layout constraints that zzde reads. */
public final class zzdc {
    private zzdc() {
    }

    public static int create(long constraints, int width) {
        return Math.max(zzde.IconCompatParcelizer(constraints), Math.min(width, zzde.read(constraints)));
    }

    public static int valueOf(long constraints, int height) {
        return Math.max(zzde.write(constraints), Math.min(height, zzde.MediaBrowserCompatCustomActionResultReceiver(constraints)));
    }

    public static long constrain(long constraints, long other) {
        return zzde.create(create(constraints, zzde.IconCompatParcelizer(other)), create(constraints, zzde.read(other)),
                valueOf(constraints, zzde.write(other)), valueOf(constraints, zzde.MediaBrowserCompatCustomActionResultReceiver(other)));
    }
}
