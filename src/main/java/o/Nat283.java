package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat320;

public final class Nat283 {
    public static long[] allocate() {
        return Nat320.create64();
    }

    public static boolean equal(long[] x, long[] y) {
        return Nat320.eq64(x, y);
    }

    public static boolean isOne(long[] x) {
        return Nat320.isOne64(x);
    }

    public static boolean isZero(long[] x) {
        return Nat320.isZero64(x);
    }

    public static BigInteger toBigInteger(long[] x) {
        return Nat320.toBigInteger64(x);
    }
}
