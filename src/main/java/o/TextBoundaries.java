package o;

// Compose's paragraph boundary helpers on a CharSequence.
public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static long getParagraphBoundary(CharSequence text, int index) {
        return ((long) findParagraphStart(text, index) << 32) | (findParagraphEnd(text, index) & 0xFFFFFFFFL);
    }

    public static int findParagraphStart(CharSequence text, int startIndex) {
        for (int i = startIndex - 1; i >= 1; i--) {
            if (text.charAt(i - 1) == '\n') {
                return i;
            }
        }
        return 0;
    }

    public static int findParagraphEnd(CharSequence text, int startIndex) {
        for (int i = startIndex + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
