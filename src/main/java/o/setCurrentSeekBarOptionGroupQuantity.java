package o;

import android.graphics.RectF;

public interface setCurrentSeekBarOptionGroupQuantity {
    /**
     * Returns a float computed from the given rectangle.
     */
    float measure(RectF rectF);
}
