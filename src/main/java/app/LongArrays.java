package app;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat192;

public final class LongArrays {
    public static long[] allocate() {
        return Nat192.create64();
    }

    public static boolean isOne(long[] x) {
        return Nat192.isOne64(x);
    }

    public static boolean isZero(long[] x) {
        return Nat192.isZero64(x);
    }

    public static boolean equal(long[] x, long[] y) {
        return Nat192.eq64(x, y);
    }

    public static BigInteger toBigInteger(long[] x) {
        return Nat192.toBigInteger64(x);
    }
}
