package o;

public final class WorkManagerTags {
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_TAG_LENGTH = 23;
    private static final int MAX_PREFIXED_TAG_LENGTH = MAX_TAG_LENGTH - TAG_PREFIX.length();

    private WorkManagerTags() {
    }

    public static String makeTag(String tag) {
        StringBuilder sb = new StringBuilder(MAX_TAG_LENGTH);
        sb.append(TAG_PREFIX);
        if (tag.length() >= MAX_PREFIXED_TAG_LENGTH) {
            sb.append(tag.substring(0, MAX_PREFIXED_TAG_LENGTH));
        } else {
            sb.append(tag);
        }
        return sb.toString();
    }
}
