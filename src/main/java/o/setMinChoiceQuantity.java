/*
 * Measures a rectangle as a fixed fraction of its shorter side, with equality and hashing based on
 * that fraction alone.
 */
package o;

import android.graphics.RectF;

import java.util.Arrays;

public final class setMinChoiceQuantity implements setCurrentSeekBarOptionGroupQuantity {
    private final float ratio;

    private static float minDimension(RectF rectF) {
        return Math.min(rectF.width(), rectF.height());
    }

    public setMinChoiceQuantity(float ratio) {
        this.ratio = ratio;
    }

    @Override // o.setCurrentSeekBarOptionGroupQuantity
    public float measure(RectF rectF) {
        return minDimension(rectF) * this.ratio;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setMinChoiceQuantity)) {
            return false;
        }
        // Equal only to another setMinChoiceQuantity holding the same ratio.
        return this.ratio == ((setMinChoiceQuantity) obj).ratio;
    }

    public int hashCode() {
        // Arrays.hashCode over a single element gives 31 + Float.hashCode(ratio).
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }
}
