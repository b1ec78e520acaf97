package app;

public class AppLogger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_PREFIXED_TAG_LENGTH = MAX_TAG_LENGTH - TAG_PREFIX.length();
    private static final AppLogger INSTANCE = new AppLogger();

    protected AppLogger() {
    }

    public static AppLogger get() {
        return INSTANCE;
    }

    public static String makeTag(String tag) {
        int length = tag.length();
        StringBuilder builder = new StringBuilder(MAX_TAG_LENGTH);
        builder.append(TAG_PREFIX);
        if (length >= MAX_PREFIXED_TAG_LENGTH) {
            builder.append(tag.substring(0, MAX_PREFIXED_TAG_LENGTH));
        } else {
            builder.append(tag);
        }
        return builder.toString();
    }
}
