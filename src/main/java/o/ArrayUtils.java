package o;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean areEqual(byte[] a, byte[] b) {
        return Arrays.equals(a, b);
    }

    public static boolean invokeSuspend(byte[] a, byte[] b) {
        return org.bouncycastle.util.Arrays.constantTimeAreEqual(a, b);
    }

    public static boolean arraysEqual(int[] a, int[] b) {
        return Arrays.equals(a, b);
    }

    public static byte[] invoke(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static byte[] clone(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static int[] copyArray(int[] data) {
        return data == null ? null : data.clone();
    }

    public static int hashCode(byte[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }

    public static int hashCodeOf(byte[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }

    public static int create(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static int arrayHashCode(int[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }

    public static int hashCode(int[] data, int off, int len) {
        return org.bouncycastle.util.Arrays.hashCode(data, off, len);
    }

    public static int hash(long[] data, int off, int len) {
        return org.bouncycastle.util.Arrays.hashCode(data, off, len);
    }

    public static <T> T getOrNull(T[] array, int index) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    public static <T> int lastIndex(T[] array) {
        return array.length - 1;
    }
}
