package o;

// Stands in for Compose text selection's paragraph-boundary helpers.
public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static long getParagraphBoundary(CharSequence text, int index) {
        return TextRangeFactory.of(findParagraphStart(text, index), findParagraphEnd(text, index));
    }

    private static int findParagraphStart(CharSequence text, int startIndex) {
        for (int index = startIndex - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    private static int findParagraphEnd(CharSequence text, int startIndex) {
        for (int index = startIndex + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }
}
