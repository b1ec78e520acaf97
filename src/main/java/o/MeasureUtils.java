package o;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static int IconCompatParcelizer(long constraints) {
        return zzde.IconCompatParcelizer(constraints);
    }

    public static int read(long constraints) {
        return zzde.read(constraints);
    }

    public static int write(long constraints) {
        return zzde.write(constraints);
    }

    public static int MediaBrowserCompatCustomActionResultReceiver(long constraints) {
        return zzde.MediaBrowserCompatCustomActionResultReceiver(constraints);
    }

    public static int getMinWidth(long constraints) {
        return zzde.IconCompatParcelizer(constraints);
    }

    public static int getMaxWidth(long constraints) {
        return zzde.read(constraints);
    }

    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        return zzde.create((mask & 1) != 0 ? zzde.IconCompatParcelizer(constraints) : minWidth, (mask & 2) != 0 ? zzde.read(constraints) : maxWidth,
                (mask & 4) != 0 ? zzde.write(constraints) : minHeight, (mask & 8) != 0 ? zzde.MediaBrowserCompatCustomActionResultReceiver(constraints) : maxHeight);
    }
}
