/*
 * Text span that moves the baseline by a fraction of the font ascent. The same shift is applied
 * when text is measured and when it is drawn, so layout and rendering agree.
 */
package survey;

import o.Checks;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class ScaledBaselineSpan extends MetricAffectingSpan {
	private final float ratio;

	public ScaledBaselineSpan(float ratio) {
		this.ratio = ratio;
	}

	@Override
	public void updateMeasureState(TextPaint textPaint) {
		Checks.checkNotNull(textPaint, "");
		// Ascent is negative, so a positive ratio raises the text. With ascent -20 and ratio 0.5
		// the shift is ceil(-10) = -10. With ascent -21 it is ceil(-10.5) = -10. Adding to
		// baselineShift stacks with other spans.
		textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * ratio));
	}

	@Override
	public void updateDrawState(TextPaint textPaint) {
		Checks.checkNotNull(textPaint, "");
		textPaint.baselineShift += (int) ((float) Math.ceil(textPaint.ascent() * ratio));
	}
}
