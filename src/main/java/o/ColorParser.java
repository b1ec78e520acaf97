package o;

import android.graphics.Color;

public final class ColorParser {
    // Returns null when the input is null or not a valid color string
    public static final Integer valueOf(String element) {
        int i = 0;
        if (element != null) {
            try {
                // For example, "#FF0000" gives -65536. Malformed input throws, and that is turned
                // into null.
                i = Color.parseColor(element);
                return i;
            } catch (IllegalArgumentException unused) {
                return null;
            }
        }
        return null;
    }
}
