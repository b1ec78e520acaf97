package o;

public final class TextRangeFactory {

    private TextRangeFactory() {
    }

    public static long fromIndex(int index) {
        return ((long) index << 32) | (index & 0xFFFFFFFFL);
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
