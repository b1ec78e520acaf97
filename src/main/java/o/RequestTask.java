package o;

import android.graphics.BlendModeColorFilter;

public final class RequestTask {
    public static final class invoke {
        public static BlendModeColorFilter ph_(long color, int blendMode) {
            return new BlendModeColorFilter(onErrorResponse.create(color), BlendModes.toBlendMode(blendMode));
        }
    }
}
