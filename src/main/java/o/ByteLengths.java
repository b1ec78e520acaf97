package o;

public final class ByteLengths {
    private ByteLengths() {
    }

    public static int bitLength(byte[] bytes) {
        return bytes == null ? 0 : Math.multiplyExact(bytes.length, 8);
    }
}
