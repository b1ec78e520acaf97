package o;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stands in for Compose's LetterSpacingSpanEm: letter spacing given in ems.
public final class SpacingAffectingSpan extends MetricAffectingSpan {
    private final float letterSpacing;

    public SpacingAffectingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        textPaint.setLetterSpacing(letterSpacing);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        textPaint.setLetterSpacing(letterSpacing);
    }
}
