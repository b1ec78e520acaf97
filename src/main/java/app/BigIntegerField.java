package app;

import org.bouncycastle.math.raw.Nat;

public final class BigIntegerField {
    public static long[] allocate64(int len) {
        return Nat.create64(len);
    }

    public static int[] allocate(int len) {
        return Nat.create(len);
    }

    public static boolean isZero(int len, int[] x) {
        return Nat.isZero(len, x);
    }

    public static int addBothTo(int len, int[] x, int[] y, int[] z) {
        return Nat.addBothTo(len, x, y, z);
    }

    public static int shiftUpBits(int len, int[] z, int c, int cIn) {
        return Nat.shiftUpBits(len, z, c, cIn);
    }

    public static int shiftUpBitsInto(int len, int[] x, int c, int cIn, int[] z) {
        return Nat.shiftUpBits(len, x, c, cIn, z);
    }
}
