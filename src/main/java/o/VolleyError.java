package o;

// Compose's 16-bit half float: invoke wraps the bits, valueOf reads them as a float.
public final class VolleyError {
    public static short invoke(short bits) {
        return bits;
    }

    public static float valueOf(short bits) {
        return android.util.Half.toFloat(bits);
    }
}
