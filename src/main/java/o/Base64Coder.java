package o;

import java.util.Base64;

public final class Base64Coder {
    private Base64Coder() {
    }

    public static String encode(byte[] bytes, boolean urlSafe) {
        return urlSafe ? Base64.getUrlEncoder().withoutPadding().encodeToString(bytes) : Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] decode(String text) {
        StringBuilder normalized = new StringBuilder(text.length() + 2);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '-') {
                normalized.append('+');
            } else if (c == '_') {
                normalized.append('/');
            } else if (!Character.isWhitespace(c) && c != '=') {
                normalized.append(c);
            }
        }
        while (normalized.length() % 4 != 0) {
            normalized.append('=');
        }
        return Base64.getDecoder().decode(normalized.toString());
    }
}
