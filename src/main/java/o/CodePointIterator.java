package o;

import java.text.BreakIterator;
import java.text.StringCharacterIterator;
import java.util.Locale;

public final class CodePointIterator {
    private static final int WINDOW_WIDTH = 50;
    private final CharSequence text;
    private final int start;
    private final int end;
    private final BreakIterator iterator;

    public CodePointIterator(CharSequence text, int start, int end, Locale locale) {
        if (start < 0 || start > text.length()) {
            throw new IllegalArgumentException("input start index is outside the CharSequence");
        }
        if (end < 0 || end > text.length()) {
            throw new IllegalArgumentException("input end index is outside the CharSequence");
        }
        this.text = text;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.start = Math.max(0, start - WINDOW_WIDTH);
        this.end = Math.min(text.length(), end + WINDOW_WIDTH);
        this.iterator.setText(new StringCharacterIterator(text.toString(), this.start, this.end, this.start));
    }

    public final int typeAfter(int offset) {
        checkOffset(offset);
        return this.iterator.following(offset);
    }

    public final int typeBefore(int offset) {
        checkOffset(offset);
        return this.iterator.preceding(offset);
    }

    public final int precedingBreak(int offset) {
        checkOffset(offset);
        if (isOnLetterOrDigit(offset)) {
            if (this.iterator.isBoundary(offset) && !isAfterLetterOrDigit(offset)) {
                return offset;
            }
            return this.iterator.preceding(offset);
        }
        if (isAfterLetterOrDigit(offset)) {
            return this.iterator.preceding(offset);
        }
        return BreakIterator.DONE;
    }

    public final int precedingBoundary(int offset) {
        checkOffset(offset);
        if (isAfterLetterOrDigit(offset)) {
            if (this.iterator.isBoundary(offset) && !isOnLetterOrDigit(offset)) {
                return offset;
            }
            return this.iterator.following(offset);
        }
        if (isOnLetterOrDigit(offset)) {
            return this.iterator.following(offset);
        }
        return BreakIterator.DONE;
    }

    public final int followingBreak(int offset) {
        checkOffset(offset);
        int result = offset;
        while (result != BreakIterator.DONE && !(isBreakBefore(result) && !isBreakAfter(result))) {
            result = typeBefore(result);
        }
        return result;
    }

    public final int followingBoundary(int offset) {
        checkOffset(offset);
        int result = offset;
        while (result != BreakIterator.DONE && !(!isBreakBefore(result) && isBreakAfter(result))) {
            result = typeAfter(result);
        }
        return result;
    }

    public final boolean isBreakAfter(int offset) {
        if (offset > this.start && offset <= this.end) {
            return isPunctuation(Character.codePointBefore(this.text, offset));
        }
        return false;
    }

    public final boolean isBreakBefore(int offset) {
        if (offset >= this.start && offset < this.end) {
            return isPunctuation(Character.codePointAt(this.text, offset));
        }
        return false;
    }

    private boolean isAfterLetterOrDigit(int offset) {
        if (offset > this.start && offset <= this.end) {
            return Character.isLetterOrDigit(Character.codePointBefore(this.text, offset));
        }
        return false;
    }

    private boolean isOnLetterOrDigit(int offset) {
        if (offset >= this.start && offset < this.end) {
            return Character.isLetterOrDigit(Character.codePointAt(this.text, offset));
        }
        return false;
    }

    private void checkOffset(int offset) {
        if (offset < this.start || offset > this.end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + this.start + " , " + this.end + "]");
        }
    }

    private static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }
}
