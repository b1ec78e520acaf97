// Stands in for Compose's ColorModel (a packed long: component count in the high word, model in the low word).
package o;

public final class setCurlLoggingEnabled {
    private setCurlLoggingEnabled() {
    }

    public static int invokeSuspend(long model) {
        return (int) (model >> 32);
    }

    public static String valueOf(long model) {
        if (model == ((3L << 32) | 0L)) {
            return "Rgb";
        }
        if (model == ((3L << 32) | 1L)) {
            return "Xyz";
        }
        if (model == ((3L << 32) | 2L)) {
            return "Lab";
        }
        if (model == ((4L << 32) | 3L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    public static boolean invokeSuspend(long model, long other) {
        return model == other;
    }

    public static int create(long model) {
        return Long.hashCode(model);
    }
}
