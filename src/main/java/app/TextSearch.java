package app;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase) {
        int start = Math.max(startIndex, 0);
        for (int i = start; i < text.length(); i++) {
            char current = text.charAt(i);
            if (current == c || ignoreCase && Character.toLowerCase(current) == Character.toLowerCase(c)) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return indexOf(text, c, startIndex, ignoreCase);
    }
}
