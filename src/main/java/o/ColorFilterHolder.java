/*
 * Wraps a non-null ColorFilter so it can be passed around and read back unchanged. The shared
 * FACTORY builds instances through ColorFilters.createFilter, and its default-argument helper
 * fills in the mode when the caller leaves it out.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.ColorFilter;

public class ColorFilterHolder {
    private final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        // Rejects a null filter at construction, so getColorFilter never has to handle null.
        Checks.checkNotNull(colorFilter, "");
        this.colorFilter = colorFilter;
    }

    public final ColorFilter getColorFilter() {
        return colorFilter;
    }

    public static final Factory FACTORY = new Factory(null);

    public static final class Factory {
        public final ColorFilterHolder create(long l, int i) {
            return ColorFilters.createFilter(l, i);
        }

        /**
         * Bit 2 of i2 marks the mode argument as omitted: with i2 = 2 the passed i is discarded
         * for ColorFilterMode's default, while i2 = 0 keeps it; l is always passed through.
         */
        public static ColorFilterHolder create$default(Factory factory, long l, int i, int i2, Object obj) {
            if ((i2 & 2) != 0) {
                i = ColorFilterMode.Companion.getDefaultMode();
            }
            return factory.create(l, i);
        }

        private Factory() {
        }

        public /* synthetic */ Factory(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
