package o;

public final class DecodeState {
    public int count;
    public int counter;
    public char current;
    public char currentChar;
    public int first;
    public int firstColumn;
    public int firstRow;
    public int index;
    public int invoke;
    public int invokeSuspend;
    public int key;
    public char last;
    public int left;
    public int length;
    public char nextKey;
    public int offset;
    public int pos;
    public int position;
    public int prev;
    public char previous;
    public char previousChar;
    public int readIndex;
    public int right;
    public int rotation;
    public int second;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public int shift;
    public int step;
    public char value;
    public int value1;
    public int value2;
    public char valueOf;
    public int values;

    public static void expandKeys(int[] keys) {
        throw hidden();
    }

    public static int round(int half) {
        throw hidden();
    }

    public static char[] decode(long key, char[] encoded, int offset) {
        throw hidden();
    }

    public static char[] expandKey(long key, char[] encoded, int offset) {
        throw hidden();
    }

    public static char[] prepare(long key, char[] encoded, int offset) {
        throw hidden();
    }

    public static char[] transform(long key, char[] encoded, int offset) {
        throw hidden();
    }

    public static char[] unpack(long key, char[] encoded, int offset) {
        throw hidden();
    }

    private static IllegalStateException hidden() {
        return new IllegalStateException("cipher step is hidden");
    }
}
