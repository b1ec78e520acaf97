/*
 * Applies a fixed letter spacing, given in the same units as the text size, to a text span. It
 * converts the value to ems for both drawing and measuring, so layout and rendering use the same
 * spacing.
 */
package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    private final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    // Converts the absolute spacing into ems of the scaled text size.
    private final void applyLetterSpacing(TextPaint textPaint) {
        float textScaleX = textPaint.getTextSize() * textPaint.getTextScaleX();
        // A zero scaled size would divide by zero, so the paint is left unchanged. Otherwise a
        // spacing of 2 at size 16 and scale 1 gives 0.125 em.
        if (textScaleX != 0.0f) {
            textPaint.setLetterSpacing(this.letterSpacing / textScaleX);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Checks.checkNotNullParameter(textPaint, "");
        applyLetterSpacing(textPaint);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        Checks.checkNotNullParameter(textPaint, "");
        applyLetterSpacing(textPaint);
    }
}
