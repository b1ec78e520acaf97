package o;

public final class DecodeCursor {
    public int index;
    public int key;
    public int length;
    public int offset;
    public int position;
    public int prev;
    public char previous;
    public char value;

    public static char[] expand(long key, char[] encoded, int offset) {
        throw hidden();
    }

    public static char[] transform(long key, char[] encoded, int offset) {
        throw hidden();
    }

    private static IllegalStateException hidden() {
        return new IllegalStateException("cipher step is hidden");
    }
}
