package o;

public final class CipherState {
    public char carry;
    public int col1;
    public int col2;
    public int colA;
    public int colB;
    public int column1;
    public int column2;
    public int count;
    public int create;
    public char current;
    public int first;
    public char firstChar;
    public int firstCol;
    public int firstColumn;
    public int firstRow;
    public int index;
    public char invoke;
    public int invokeSuspend;
    public int key;
    public char last;
    public int left;
    public int length;
    public int next;
    public int pos;
    public int position;
    public char previous;
    public int right;
    public int round;
    public int row1;
    public int row2;
    public int rowA;
    public int rowB;
    public int second;
    public char secondChar;
    public int secondCol;
    public int secondColumn;
    public int secondRow;
    public int seed;
    public char value;
    public char valueOf;
    public int values;

    public static void expandKey(int[] keys) {
        throw hidden();
    }

    public static void mixKeys(int[] keys) {
        throw hidden();
    }

    public static void permute(int[] keys) {
        throw hidden();
    }

    public static void permuteKey(int[] keys) {
        throw hidden();
    }

    public static void permuteKeys(int[] keys) {
        throw hidden();
    }

    public static void prepareKey(int[] keys) {
        throw hidden();
    }

    public static void prepareKeys(int[] keys) {
        throw hidden();
    }

    public static void reverseKey(int[] keys) {
        throw hidden();
    }

    public static void reverseKeys(int[] keys) {
        throw hidden();
    }

    public static void toggleKeyOrder(int[] keys) {
        throw hidden();
    }

    public static void transformKeys(int[] keys) {
        throw hidden();
    }

    public static void valueOf(int[] keys) {
        throw hidden();
    }

    public static int create(int half) {
        throw hidden();
    }

    public static int feistel(int half) {
        throw hidden();
    }

    public static int mix(int half) {
        throw hidden();
    }

    public static int round(int half) {
        throw hidden();
    }

    public static int roundFunction(int half) {
        throw hidden();
    }

    public static int scramble(int half) {
        throw hidden();
    }

    public static int substitute(int half) {
        throw hidden();
    }

    private static IllegalStateException hidden() {
        return new IllegalStateException("cipher step is hidden");
    }
}
