package app;

public final class ArrayExtensions {
    private ArrayExtensions() {
    }

    public static int lastIndex(int[] array) {
        return array.length - 1;
    }
}
