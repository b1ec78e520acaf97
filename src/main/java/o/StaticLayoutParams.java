/*
 * Bundles the text, paint, sizing, spacing, ellipsizing, justification and indent inputs for
 * laying out a span of text. The constructor stores every argument first, then checks the text
 * range and the non-negative sizes. It throws IllegalArgumentException with the same message on
 * the first failure. Every field is final and is exposed only through a getter, though the two
 * indent arrays are shared by reference.
 */
package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

final class StaticLayoutParams {
    private final CharSequence text;
    private final int start;
    private final int end;
    private final TextPaint paint;
    private final int width;
    private final TextDirectionHeuristic textDirection;
    private final Layout.Alignment alignment;
    private final int ellipsizedWidth;
    private final TextUtils.TruncateAt ellipsize;
    private final int maxLines;
    private final float spacingAdd;
    private final float spacingMult;
    private final int breakStrategy;
    private final boolean includePad;
    private final boolean fallbackLineSpacing;
    private final int justificationMode;
    private final int startMargin;
    private final int endMargin;
    private final int indentCount;
    private final int[] leftIndents;
    private final int[] rightIndents;

    public StaticLayoutParams(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int ellipsizedWidth, TextUtils.TruncateAt ellipsize, int maxLines, float spacingAdd, float spacingMult, int breakStrategy, boolean includePad, boolean fallbackLineSpacing, int justificationMode, int startMargin, int endMargin, int indentCount, int[] leftIndents, int[] rightIndents) {
        // Null checks cover only text, paint, textDirection and alignment; ellipsize and both
        // indent arrays are not checked here, so null passes through.
        Checks.checkNotNull(text, "");
        Checks.checkNotNull(paint, "");
        Checks.checkNotNull(textDirection, "");
        Checks.checkNotNull(alignment, "");
        // Fields are assigned before any range check, but a failing check still throws, so no
        // instance holding bad values is returned.
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDirection = textDirection;
        this.alignment = alignment;
        this.ellipsizedWidth = ellipsizedWidth;
        this.ellipsize = ellipsize;
        this.maxLines = maxLines;
        this.spacingAdd = spacingAdd;
        this.spacingMult = spacingMult;
        this.breakStrategy = breakStrategy;
        this.includePad = includePad;
        this.fallbackLineSpacing = fallbackLineSpacing;
        this.justificationMode = justificationMode;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
        this.indentCount = indentCount;
        // The indent arrays are stored by reference, not copied, so later writes by the caller
        // show through getLeftIndents and getRightIndents.
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
        boolean z = true;
        // The range rule is 0 <= start <= end <= text.length(). For the text "hello" (length 5),
        // start 0 with end 5 passes, start 3 with end 2 fails here, and start 2 with end 6 fails
        // at the length check.
        if (start >= 0 && start <= end) {
            // z records whether end lies within [0, text.length()]; when it is false, the else
            // branch below throws.
            if (end < 0 || end > text.length()) {
                z = false;
            }
            // When z holds, the size checks run in the order ellipsizedWidth, width, maxLines,
            // spacingMult, and only the first failure is reported. They all share one message, so
            // the message alone does not tell which value was bad.
            if (z) {
                // The negated form !(x >= 0) also rejects NaN for spacingMult, since any comparison
                // with NaN is false. spacingAdd, margins and indentCount are never checked.
                if (!(ellipsizedWidth >= 0)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                } else if (!(width >= 0)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                } else if (!(maxLines >= 0)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                } else if (!(spacingMult >= 0.0f)) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            } else {
                // Reached when end falls outside the text, for example end 6 on a 5-character
                // text.
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        } else {
            // Reached when start is negative or greater than end.
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    public final CharSequence getText() {
        return this.text;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getEnd() {
        return this.end;
    }

    public final TextPaint getPaint() {
        return this.paint;
    }

    public final int getWidth() {
        return this.width;
    }

    public final TextDirectionHeuristic getTextDirection() {
        return this.textDirection;
    }

    public final Layout.Alignment getAlignment() {
        return this.alignment;
    }

    public final int getEllipsizedWidth() {
        return this.ellipsizedWidth;
    }

    public final TextUtils.TruncateAt getEllipsize() {
        return this.ellipsize;
    }

    public final int getMaxLines() {
        return this.maxLines;
    }

    public final float getSpacingAdd() {
        return this.spacingAdd;
    }

    public final float getSpacingMult() {
        return this.spacingMult;
    }

    public final int getBreakStrategy() {
        return this.breakStrategy;
    }

    public final boolean getIncludePad() {
        return this.includePad;
    }

    public final boolean getFallbackLineSpacing() {
        return this.fallbackLineSpacing;
    }

    public final int getJustificationMode() {
        return this.justificationMode;
    }

    public final int getStartMargin() {
        return this.startMargin;
    }

    public final int getEndMargin() {
        return this.endMargin;
    }

    public final int getIndentCount() {
        return this.indentCount;
    }

    public final int[] getLeftIndents() {
        return this.leftIndents;
    }

    public final int[] getRightIndents() {
        return this.rightIndents;
    }
}
