package o;

import org.bouncycastle.math.raw.Nat192;

public final class LongArrays {
    private LongArrays() {
    }

    public static long[] create() {
        return Nat192.create64();
    }

    public static long[] createWide() {
        return Nat192.createExt64();
    }

    public static void copy(long[] x, long[] z) {
        Nat192.copy64(x, z);
    }

    public static boolean isZero(long[] x) {
        return Nat192.isZero64(x);
    }
}
