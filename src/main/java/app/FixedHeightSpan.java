/*
 * Gives a line a fixed height by rescaling its font metrics, keeping the descent's share of the
 * line while setting the ascent so the total equals the rounded-up target.
 */
package app;

import o.Checks;
import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedHeightSpan implements LineHeightSpan {
    private final float height;

    public FixedHeightSpan(float height) {
        this.height = height;
    }

    // Scales the descent so that the line spans the fixed height.
    @Override
    public void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeight, Paint.FontMetricsInt metrics) {
        Checks.checkNotNullParameter(text, "");
        Checks.checkNotNullParameter(metrics, "");
        int currentHeight = LineMetrics.height(metrics);
        // A zero or negative current height is left alone, which also avoids dividing by zero.
        if (currentHeight > 0) {
            int targetHeight = (int) ((float) Math.ceil(this.height));
            // For height 20.3, target 21; with current height 20 and descent 5, the descent
            // becomes ceil(5 × 21 / 20) = 6 and the ascent 6 − 21 = −15.
            metrics.descent = (int) Math.ceil((double) metrics.descent * (double) ((1.0F * (float) targetHeight) / (float) currentHeight));
            metrics.ascent = metrics.descent - targetHeight;
        }

    }
}
