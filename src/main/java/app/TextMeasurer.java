/*
 * Singleton wrapper that null-checks its arguments and fills rect with Paint.getTextBounds for the
 * characters from i up to, but not including, i2.
 */
package app;

import o.Checks;
import android.graphics.Paint;
import android.graphics.Rect;

final class TextMeasurer {
    public static final TextMeasurer INSTANCE = new TextMeasurer();

    private TextMeasurer() {
    }

    public static final void measureText(Paint paint, CharSequence charSequence, int i, int i2, Rect rect) {
        Checks.checkNotNullParameter(paint, "");
        Checks.checkNotNullParameter(charSequence, "");
        Checks.checkNotNullParameter(rect, "");
        paint.getTextBounds(charSequence, i, i2, rect);
    }
}
