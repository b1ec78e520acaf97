package o;

import org.bouncycastle.math.raw.Nat576;

public final class BitArrays {
    public static long[] invoke() {
        return Nat576.create64();
    }

    public static long[] create() {
        return Nat576.createExt64();
    }

    public static boolean create(long[] x) {
        return Nat576.isZero64(x);
    }
}
