package app;

public final class StringUtils {
    private StringUtils() {
    }

    public static Integer parseIntOrNull(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String takeFirst(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    public static String takeLast(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        int length = text.length();
        return text.substring(length - Math.min(n, length));
    }

    public static String padStart(String text, int length, char padChar) {
        if (length < 0) {
            throw new IllegalArgumentException("Desired length " + length + " is less than zero.");
        }
        StringBuilder builder = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            builder.append(padChar);
        }
        return builder.append(text).toString();
    }
}
