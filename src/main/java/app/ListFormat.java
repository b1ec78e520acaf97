package app;

public final class ListFormat {
    private ListFormat() {
    }

    public static String join(String[] values, char separator) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(values[i]);
        }
        return builder.toString();
    }
}
