package app;

public final class Quoting {
    private static final String SEPARATORS = "()<>@,;:\\\"/[]?={} \t\n\r";

    private Quoting() {
    }

    public static boolean needsQuotes(String value) {
        if (value.isEmpty()) {
            return true;
        }
        if (isQuoted(value)) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            if (SEPARATORS.indexOf(value.charAt(i)) >= 0) {
                return true;
            }
        }
        return false;
    }

    private static boolean isQuoted(String value) {
        if (value.length() < 2 || value.charAt(0) != '"' || value.charAt(value.length() - 1) != '"') {
            return false;
        }
        int start = 1;
        do {
            int index = value.indexOf('"', start);
            if (index == value.length() - 1) {
                break;
            }
            int slashes = 0;
            int slash = index - 1;
            while (value.charAt(slash) == '\\') {
                slashes++;
                slash--;
            }
            if (slashes % 2 == 0) {
                return false;
            }
            start = index + 1;
        } while (start < value.length());
        return true;
    }

    public static String quote(String value) {
        StringBuilder out = new StringBuilder(value.length() + 2);
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\':
                    out.append("\\\\");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                case '"':
                    out.append("\\\"");
                    break;
                default:
                    out.append(c);
            }
        }
        out.append('"');
        return out.toString();
    }
}
