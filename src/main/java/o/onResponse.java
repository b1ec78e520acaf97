package o;

import android.graphics.ColorFilter;

public class onResponse extends ColorFilterHolder {
    public static final valueOf values = new valueOf();

    public onResponse(ColorFilter colorFilter) {
        super(colorFilter);
    }

    public static final class valueOf {
        private valueOf() {
        }

        public final onResponse tint(long color, int blendMode) {
            return ColorFilters.createFilter(color, blendMode);
        }

        public static onResponse values(valueOf companion, long color, int blendMode, int mask, Object marker) {
            if ((mask & 2) != 0) {
                blendMode = ColorFilterMode.Companion.getDefaultMode();
            }
            return companion.tint(color, blendMode);
        }
    }
}
