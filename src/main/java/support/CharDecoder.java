package support;

public final class CharDecoder {
    public int index;
    public int previous;

    public static char[] transform(long key, char[] encoded, int offset) {
        throw new IllegalStateException("cipher step is hidden");
    }
}
