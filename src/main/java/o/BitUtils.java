/*
 * Static helpers for bit and search work: the lowest set bit of a long found by halving, a binary
 * search over a sorted int array, an output length chosen for a digest, and an integer base-2 log
 * through XMSSUtil. The methods share no state, and lowestBitIndex only hands its value to
 * findLowestBit.
 */
package o;

import org.bouncycastle.pqc.crypto.xmss.XMSSUtil;

public final class BitUtils {
    public static final int lowestBitIndex(long value) {
        return findLowestBit(value);
    }

    // Returns the index of key, or -(insertion point + 1) when it is absent.
    public static final int binarySearch(int[] array, int key) {
        Checks.checkNotNullParameter(array, "");
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            // The unsigned shift halves the sum even when low + high overflows int, which keeps
            // mid non-negative.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (key > midValue) {
                low = mid + 1;
            } else if (key >= midValue) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // For [1, 3, 5] and key 4, low stops at 2, giving -3.
        return -(low + 1);
    }

    // Index of the lowest set bit, or -1 when no bit is set.
    private static final int findLowestBit(long value) {
        int index;
        // Each step drops a zero block and adds its width; for 0x100000000L the low 32 bits are
        // zero, so index becomes 32, value becomes 1, and the method returns 32.
        if ((0xffffffffL & value) == 0) {
            index = 32;
            value >>= 32;
        } else {
            index = 0;
        }
        if ((65535 & value) == 0) {
            index += 16;
            value >>= 16;
        }
        if ((255 & value) == 0) {
            index += 8;
            value >>= 8;
        }
        if ((15 & value) == 0) {
            index += 4;
            value >>= 4;
        }
        if ((value & 1) != 0) {
            return index;
        }
        // Only bits 1 to 3 of the final nibble remain; for value 0 every block test passes, so
        // index reaches 60 and these checks fall through to -1.
        if ((value & 2) == 0) {
            if ((value & 4) != 0) {
                return index + 2;
            }
            if ((value & 8) == 0) {
                return -1;
            }
            return index + 3;
        }
        return index + 1;
    }

    public static int invokeSuspend(minimalCompletionStage digest) {
        if (digest == null) {
            throw new NullPointerException("digest == null");
        }
        String algorithmName = digest.create();
        // SHAKE128 and SHAKE256 get fixed lengths of 32 and 64; any other name uses
        // digest.invoke().
        if (algorithmName.equals("SHAKE128")) {
            return 32;
        }
        if (algorithmName.equals("SHAKE256")) {
            return 64;
        }
        return digest.invoke();
    }

    public static int valueOf(int n) {
        return XMSSUtil.log2(n);
    }
}
