/*
 * Finds grapheme (user-perceived character) boundaries around an offset, building a fresh
 * character BreakIterator for each call.
 */
package o;

import java.text.BreakIterator;

public final class GraphemeBreaks {
    public static final int precedingBoundary(String text, int offset) {
        Checks.checkNotNullParameter(text, "");
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        // Returns the last boundary before offset, or BreakIterator.DONE (-1) at the start.
        return iterator.preceding(offset);
    }

    public static final int followingBoundary(String text, int offset) {
        Checks.checkNotNullParameter(text, "");
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        // Returns the first boundary after offset, or BreakIterator.DONE (-1) at the end.
        return iterator.following(offset);
    }
}
