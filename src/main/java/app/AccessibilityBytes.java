/*
 * Wraps the whole array, from offset 0 to its length, as a ByteBlock, after a null check.
 */
package app;

import o.Checks;

public final class AccessibilityBytes {
    public static final ByteBlock create(byte[] bArr) {
        Checks.checkNotNullParameter(bArr, "");
        return ByteBlocks.create(bArr, 0, bArr.length);
    }
}
