/*
 * Wraps a TimeInterpolator so that its output is mirrored to 1 minus the delegate's value;
 * wrapInverted wraps only when forward is false.
 */
package app;

import android.animation.TimeInterpolator;

public class InvertedInterpolator implements TimeInterpolator {
    private final TimeInterpolator delegate;

    public InvertedInterpolator(TimeInterpolator delegate) {
        this.delegate = delegate;
    }

    public static TimeInterpolator wrapInverted(boolean forward, TimeInterpolator interp) {
        return forward ? interp : new InvertedInterpolator(interp);
    }

    @Override
    public float getInterpolation(float fraction) {
        // A linear delegate returning 0.25 gives 0.75, so the animation runs from 1 down to 0.
        return 1f - this.delegate.getInterpolation(fraction);
    }
}
