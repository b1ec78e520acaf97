/*
 * A RectMeasure that ignores the rectangle and returns the constant fixed at construction; two
 * instances are equal when their floats compare equal with ==.
 */
package common;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedMeasure implements RectMeasure {
    private final float value;

    public FixedMeasure(float value) {
        this.value = value;
    }

    @Override
    public final float measure(RectF rectF) {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedMeasure)) {
            return false;
        }
        return this.value == ((FixedMeasure) obj).value;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.value)});
    }
}
