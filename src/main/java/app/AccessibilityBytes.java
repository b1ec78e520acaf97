package app;

public final class AccessibilityBytes {
    /**
     * Wraps the whole array, from offset 0 through its full length.
     */
    public static final ByteBlock create(byte[] bArr) {
        Checks.values(bArr, "");
        return ByteBlocks.create(bArr, 0, bArr.length);
    }
}
