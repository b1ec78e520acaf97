/*
 * A text span that draws a shadow under the characters it covers. Whenever the framework updates
 * the paint for the spanned text, updateDrawState applies the stored radius, x and y offsets and
 * color through setShadowLayer.
 */
package o;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
    private final int color;
    private final float dx;
    private final float dy;
    private final float radius;

    public ShadowSpan(int color, float dx, float dy, float radius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        Checks.checkNotNullParameter(textPaint, "");
        textPaint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
