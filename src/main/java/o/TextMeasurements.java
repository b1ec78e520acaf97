/*
 * Measures Android text layouts for the extra vertical room their text needs. computeEdges
 * compares the glyph bounds of the first and last lines with their ascent and descent.
 * computeSpanEdges collects the largest negative offsets among MarginSpans. computeLineMetrics
 * builds a one-character StaticLayout to get font metrics for an empty last line. findSpans
 * supplies the MarginSpan array that the span-based methods take, and the public methods forward
 * to these private helpers. Edge results of zero on both sides share the one ZERO pair.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

public final class TextMeasurements {
    private static final Placeholder PLACEHOLDER = new Placeholder();
    /**
     * Shared result for zero edges; computeEdges returns a fresh (0, 0) instead for empty or
     * invalid sources.
     */
    private static final Pair<Integer, Integer> ZERO = new Pair<>(0, 0);

    public static final Placeholder getPlaceholder() {
        return PLACEHOLDER;
    }

    public static final MarginSpan[] getSpans(LayoutSource layoutSource) {
        return findSpans(layoutSource);
    }

    public static final Pair measure(LayoutSource layoutSource, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, MarginSpan[] marginSpans) {
        return computeLineMetrics(layoutSource, textPaint, textDirectionHeuristic, marginSpans);
    }

    public static final Pair measureEdges(LayoutSource layoutSource) {
        return computeEdges(layoutSource);
    }

    public static final Pair measureSpanEdges(LayoutSource layoutSource, MarginSpan[] marginSpans) {
        return computeSpanEdges(layoutSource, marginSpans);
    }

    /**
     * Maps codes 0 to 5 to LTR, RTL, FIRSTSTRONG_LTR, FIRSTSTRONG_RTL, ANYRTL_LTR and LOCALE; any
     * other code falls back to FIRSTSTRONG_LTR, the same as 2. The default label sits before case
     * 0, but switch dispatch does not depend on label order, so 0 still yields LTR.
     */
    public static final TextDirectionHeuristic getDirectionHeuristic(int i) {
        switch (i) {
            case 1:
                TextDirectionHeuristic rtl = TextDirectionHeuristics.RTL;
                Checks.checkNotNull(rtl, "");
                return rtl;
            case 2:
                TextDirectionHeuristic firstStrongLtr = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                Checks.checkNotNull(firstStrongLtr, "");
                return firstStrongLtr;
            case 3:
                TextDirectionHeuristic firstStrongRtl = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                Checks.checkNotNull(firstStrongRtl, "");
                return firstStrongRtl;
            case 4:
                TextDirectionHeuristic anyRtlLtr = TextDirectionHeuristics.ANYRTL_LTR;
                Checks.checkNotNull(anyRtlLtr, "");
                return anyRtlLtr;
            case 5:
                TextDirectionHeuristic locale = TextDirectionHeuristics.LOCALE;
                Checks.checkNotNull(locale, "");
                return locale;
            default:
                TextDirectionHeuristic defaultHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                Checks.checkNotNull(defaultHeuristic, "");
                return defaultHeuristic;
            case 0:
                TextDirectionHeuristic ltr = TextDirectionHeuristics.LTR;
                Checks.checkNotNull(ltr, "");
                return ltr;
        }
    }

    private static final Pair<Integer, Integer> computeEdges(LayoutSource layoutSource) {
        // Empty or invalid sources skip measurement and get a new (0, 0) pair rather than ZERO.
        if (layoutSource.isEmpty() || layoutSource.isInvalid()) {
            return new Pair<>(0, 0);
        }
        TextPaint paint = layoutSource.getLayout().getPaint();
        CharSequence text = layoutSource.getLayout().getText();
        Checks.checkNotNull(paint, "");
        Checks.checkNotNull(text, "");
        Rect bounds = LineBounds.getBounds(paint, text, layoutSource.getLayout().getLineStart(0), layoutSource.getLayout().getLineEnd(0));
        int lineAscent = layoutSource.getLayout().getLineAscent(0);
        // Glyphs rising above the first line's ascent need the overflow as top room: an ascent of
        // -20 with bounds.top of -24 gives 4; otherwise the layout's own top padding is used.
        int topPadding = bounds.top < lineAscent ? lineAscent - bounds.top : layoutSource.getLayout().getTopPadding();
        // For a single line the first line's bounds also serve for the bottom; otherwise bounds
        // are recomputed for the last line.
        if (layoutSource.getLineCount() != 1) {
            int lineCount = layoutSource.getLineCount() - 1;
            bounds = LineBounds.getBounds(paint, text, layoutSource.getLayout().getLineStart(lineCount), layoutSource.getLayout().getLineEnd(lineCount));
        }
        int lineDescent = layoutSource.getLayout().getLineDescent(layoutSource.getLineCount() - 1);
        // Same rule at the bottom: a bounds.bottom of 6 below a descent of 5 gives 1, else the
        // layout's bottom padding is used.
        int bottomPadding = bounds.bottom > lineDescent ? bounds.bottom - lineDescent : layoutSource.getLayout().getBottomPadding();
        return (topPadding == 0 && bottomPadding == 0) ? ZERO : new Pair<>(Integer.valueOf(topPadding), Integer.valueOf(bottomPadding));
    }

    private static final Pair<Integer, Integer> computeSpanEdges(LayoutSource layoutSource, MarginSpan[] marginSpans) {
        int top = 0;
        int bottom = 0;
        // Largest negative top and bottom offsets among the spans.
        for (MarginSpan marginSpan : marginSpans) {
            if (marginSpan.getTop() < 0) {
                // Only negative offsets count, taken as magnitudes: tops of -3 and -7 give 7;
                // positive values leave the result unchanged, and an empty array gives ZERO.
                top = Math.max(top, Math.abs(marginSpan.getTop()));
            }
            if (marginSpan.getBottom() < 0) {
                bottom = Math.max(bottom, Math.abs(marginSpan.getBottom()));
            }
        }
        return (top == 0 && bottom == 0) ? ZERO : new Pair<>(Integer.valueOf(top), Integer.valueOf(bottom));
    }

    private static final Pair<Paint.FontMetricsInt, Integer> computeLineMetrics(LayoutSource layoutSource, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, MarginSpan[] marginSpans) {
        // Despite its name this holds the index of the last line.
        int lineCount = layoutSource.getLineCount() - 1;
        int lineEnd = layoutSource.getLayout().getLineEnd(lineCount);
        // Only an empty last line (start equals end) with at least one span is measured; every
        // other case gives null metrics and 0.
        if (layoutSource.getLayout().getLineStart(lineCount) != lineEnd || !(marginSpans.length != 0)) {
            return new Pair<>(null, 0);
        }
        // An empty last line is measured with a zero-width space carrying the first span.
        SpannableString spannableString = new SpannableString("\u200b");
        MarginSpan pick = SpanPicker.pick(marginSpans);
        spannableString.setSpan(pick.createSpan(0, spannableString.length(), lineCount == 0 ? pick.isFirst() : false), 0, spannableString.length(), 33);
        LayoutBuilder layoutBuilder = LayoutBuilder.INSTANCE;
        int length = spannableString.length();
        boolean isEmpty = layoutSource.isEmpty();
        boolean isRtl = layoutSource.isRtl();
        StaticLayout layout = LayoutBuilder.build(layoutBuilder, spannableString, 0, length, textPaint, Integer.MAX_VALUE, textDirectionHeuristic, null, 0, null, 0, 0.0f, 0.0f, 0, isEmpty, isRtl, 0, 0, 0, 0, null, null, 2072512, null);
        Paint.FontMetricsInt fontMetricsInt = new Paint.FontMetricsInt();
        fontMetricsInt.ascent = layout.getLineAscent(0);
        fontMetricsInt.descent = layout.getLineDescent(0);
        fontMetricsInt.top = layout.getLineTop(0);
        fontMetricsInt.bottom = layout.getLineBottom(0);
        // The second value is how far the measured line bottom exceeds the source's height for
        // that line: a bottom of 30 against a height of 24 gives 6, and the value can be negative.
        return new Pair<>(fontMetricsInt, Integer.valueOf(fontMetricsInt.bottom - ((int) layoutSource.getLineHeight(lineCount))));
    }

    private static final MarginSpan[] findSpans(LayoutSource layoutSource) {
        // Text that is not Spanned cannot hold spans, so an empty array is returned without
        // querying.
        if (!(layoutSource.getText() instanceof Spanned)) {
            return new MarginSpan[0];
        }
        CharSequence text = layoutSource.getText();
        Checks.checkNotNull(text, "");
        MarginSpan[] marginSpans = ((Spanned) text).getSpans(0, layoutSource.getText().length(), MarginSpan.class);
        Checks.checkNotNull(marginSpans, "");
        // An empty query result is replaced by a new empty array.
        return marginSpans.length == 0 ? new MarginSpan[0] : marginSpans;
    }

    public static final boolean hasEllipsis(Layout layout, int i) {
        Checks.checkNotNullParameter(layout, "");
        // i is a line index in layout; that line counts as ellipsized when one or more of its
        // characters are elided.
        return layout.getEllipsisCount(i) > 0;
    }
}
