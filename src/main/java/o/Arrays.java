package o;

public final class Arrays {
    private Arrays() {
    }

    public static int hashCode(int[] data, int off, int len) {
        return org.bouncycastle.util.Arrays.hashCode(data, off, len);
    }
}
