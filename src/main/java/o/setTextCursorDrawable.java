package o;

public class setTextCursorDrawable {
    public static final long max(long a, long b) {
        return Math.max(a, b);
    }

    public static final int max(int a, int b) {
        return Math.max(a, b);
    }
}
