/*
 * Interpolates ARGB colors for property animations through one shared, stateless instance from
 * getInstance. Both end colors are split into channels, blended by the fraction and packed back
 * into an int.
 */
package o;

import android.animation.TypeEvaluator;

public class ColorEvaluator implements TypeEvaluator {
    private static final ColorEvaluator INSTANCE = new ColorEvaluator();

    @Override
    public Object evaluate(float fraction, Object startColor, Object endColor) {
        // Both values must be Integer colors; other types fail the cast and a null fails when
        // unboxed.
        return evaluateColor(fraction, (Integer) startColor, (Integer) endColor);
    }

    public static ColorEvaluator getInstance() {
        return INSTANCE;
    }

    // Alpha is interpolated directly; the color channels are interpolated in linear (gamma 2.2) space.
    public Integer evaluateColor(float fraction, Integer startColor, Integer endColor) {
        // Each channel is shifted down, masked to 0..255 and scaled to 0..1; the color channels
        // are then raised to the power 2.2.
        float a1 = ((float) ((startColor.intValue() >> 24) & 255)) / 255.0f;
        float r1 = (float) Math.pow((double) (((float) ((startColor.intValue() >> 16) & 255)) / 255.0f), 2.2d);
        float g1 = (float) Math.pow((double) (((float) ((startColor.intValue() >> 8) & 255)) / 255.0f), 2.2d);
        float b1 = (float) Math.pow((double) (((float) ((startColor.intValue() >> 0) & 255)) / 255.0f), 2.2d);
        float a2 = ((float) ((endColor.intValue() >> 24) & 255)) / 255.0f;
        float r2 = (float) Math.pow((double) (((float) ((endColor.intValue() >> 16) & 255)) / 255.0f), 2.2d);
        float g2 = (float) Math.pow((double) (((float) ((endColor.intValue() >> 8) & 255)) / 255.0f), 2.2d);
        float b2 = (float) Math.pow((double) (((float) ((endColor.intValue() >> 0) & 255)) / 255.0f), 2.2d);
        // Fraction 0 yields the start color and 1 the end color. Halfway from opaque black to
        // opaque white gives linear 0.5 per channel, which after the inverse power is about 0.73,
        // or 186, rather than 128.
        float a3 = a1 + ((a2 - a1) * fraction);
        float r3 = r1 + ((r2 - r1) * fraction);
        float g3 = g1 + ((g2 - g1) * fraction);
        float b3 = b1 + ((b2 - b1) * fraction);
        // The exponent is 1/2.2, undoing the earlier power before Math.round and the shifts
        // rebuild the int; results are well formed only while the fraction keeps every channel
        // within 0..1.
        return Integer.valueOf((Math.round(a3 * 255.0f) << 24) | (Math.round(((float) Math.pow((double) r3, 0.45454545454545453d)) * 255.0f) << 16) | (Math.round(((float) Math.pow((double) g3, 0.45454545454545453d)) * 255.0f) << 8) | Math.round(((float) Math.pow((double) b3, 0.45454545454545453d)) * 255.0f));
    }
}
