/*
 * Wraps android.widget.EdgeEffect calls that older platform levels may lack, falling back whenever
 * a call throws. Construction then drops the AttributeSet, a pull falls back to onPull and reports
 * 0, and the distance reads as 0.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    private EdgeEffectHelper() {
    }

    public final EdgeEffect create(Context context, AttributeSet attributeSet) {
        EdgeEffect edgeEffect;
        Checks.checkNotNull(context, "");
        try {
            edgeEffect = new EdgeEffect(context, attributeSet);
        } catch (Throwable ignored) {
            edgeEffect = new EdgeEffect(context);
        }
        return edgeEffect;
    }

    public final float onPullDistanceCompat(EdgeEffect edgeEffect, float f, float f2) {
        Checks.checkNotNull(edgeEffect, "");
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable ignored) {
            // The fallback still applies the pull but cannot report how much was consumed, so it
            // returns 0.
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    public final float getDistanceCompat(EdgeEffect edgeEffect) {
        Checks.checkNotNull(edgeEffect, "");
        try {
            return edgeEffect.getDistance();
        } catch (Throwable ignored) {
            return 0.0f;
        }
    }
}
