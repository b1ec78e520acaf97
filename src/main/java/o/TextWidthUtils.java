/*
 * Text measurement helpers. getMaxSegmentWidth splits text at line-break opportunities for the
 * paint's locale, keeps the ten segments with the most characters in a heap and returns the widest
 * of those as measured by Layout.getDesiredWidth. hasCustomSpacing reports whether a nonzero n
 * comes with letter spacing, either from spans on the text or from the paint.
 */
package o;

import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.text.CharacterIterator;
import java.util.Comparator;
import java.util.PriorityQueue;
import kotlin.Pair;

public final class TextWidthUtils
{
    // Widest of the ten longest line-break segments.
    public static final float getMaxSegmentWidth(final CharSequence charSequence, final TextPaint textPaint) {
        Checks.checkNotNull(charSequence, "");
        Checks.checkNotNull(textPaint, "");
        final BreakIterator lineInstance = BreakIterator.getLineInstance(textPaint.getTextLocale());
        final int length = charSequence.length();
        int start = 0;
        lineInstance.setText((CharacterIterator)new CharSequenceIterator(charSequence, 0, length));
        final Comparator<Pair<Integer, Integer>> comparator = (first, second) -> compareSegmentLength(first, second);
        // Ordered by ascending character length, so peek returns the shortest segment kept so far;
        // 10 is only the initial capacity, and the bound comes from the size check below.
        final PriorityQueue<Pair<Integer, Integer>> priorityQueue = new PriorityQueue<Pair<Integer, Integer>>(10, comparator);
        int next;
        // Segments run between consecutive boundaries until next() returns BreakIterator.DONE
        // (-1): for "ab cd" they are [0,3) and [3,5). Empty text yields no segment and a result of
        // 0.
        for (int end = lineInstance.next(); end != -1; end = next) {
            if (priorityQueue.size() < 10) {
                priorityQueue.add(new Pair<Integer, Integer>(start, end));
            }
            else {
                final Pair<Integer, Integer> shortest = priorityQueue.peek();
                // A new segment replaces the shortest one only when it is strictly longer, so on a
                // tie the earlier segment is kept.
                if (shortest != null && shortest.getSecond() - shortest.getFirst() < end - start) {
                    priorityQueue.poll();
                    priorityQueue.add(new Pair<Integer, Integer>(start, end));
                }
            }
            next = lineInstance.next();
            start = end;
        }
        float max = 0.0f;
        for (final Pair<Integer, Integer> segment : priorityQueue) {
            // Character count is only a proxy for width: a segment outside the kept ten is never
            // measured, even if it would render wider.
            max = Math.max(max, Layout.getDesiredWidth(charSequence, segment.component1(), segment.component2(), textPaint));
        }
        return max;
    }

    public static final boolean hasCustomSpacing(final float n, final CharSequence charSequence, final TextPaint textPaint) {
        return needsCustomMeasure(n, charSequence, textPaint);
    }

    private static final int compareSegmentLength(final Pair<Integer, Integer> first, final Pair<Integer, Integer> second) {
        // The difference of two segment lengths; both lie within the text length, so the
        // subtraction cannot overflow.
        return first.getSecond() - first.getFirst() - (second.getSecond() - second.getFirst());
    }

    private static final boolean needsCustomMeasure(final float n, final CharSequence charSequence, final TextPaint textPaint) {
        // A zero n returns false without looking at the spans or the paint.
        if (n != 0.0f) {
            if (charSequence instanceof Spanned) {
                final Spanned spanned = (Spanned)charSequence;
                if (SpanChecks.hasSpan(spanned, LetterSpacingSpan.class) || SpanChecks.hasSpan(spanned, SpacingAffectingSpan.class)) {
                    return true;
                }
            }
            // Without a matching span, a nonzero letter spacing on the paint alone is enough.
            return !(textPaint.getLetterSpacing() == 0.0f);
        }
        return false;
    }
}
