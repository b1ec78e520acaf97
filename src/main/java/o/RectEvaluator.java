package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

/**
 * This evaluator can be used to perform type interpolation between
 * <code>Rect</code> values.
 */
class RectEvaluator implements TypeEvaluator {

    private Rect reuse;

    /**
     * This function returns the result of linearly interpolating the start
     * and end Rect values,
     * <code>fraction</code> representing the proportion between the start
     * and end values. The
     * calculation is a simple parametric calculation on each individual
     * component of the
     * <code>Rect</code> object (left, top, right, bottom).
     *
     * @param fraction The fraction from the starting to the ending values
     * @param startValue The start Rect
     * @param endValue The end Rect
     * @return A linear interpolation between the start and end values, given the
     *         <code>fraction</code> parameter.
     */
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect start = (Rect) startValue;
        Rect end = (Rect) endValue;
        return interpolateRect(fraction, start, end);
    }

    public Rect interpolateRect(float fraction, Rect start, Rect end) {
        int left = start.left + (int)((end.left - start.left) * fraction);
        int top = start.top + (int)((end.top - start.top) * fraction);
        int right = start.right + (int)((end.right - start.right) * fraction);
        int bottom = start.bottom + (int)((end.bottom - start.bottom) * fraction);
        Rect reuse = this.reuse;
        if (reuse == null) {
            return new Rect(left, top, right, bottom);
        }
        reuse.set(left, top, right, bottom);
        return this.reuse;
    }
}
