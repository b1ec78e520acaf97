package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat128;

public final class M {
    public static int[] create() {
        return Nat128.create();
    }

    public static boolean values(int[] x) {
        return Nat128.isOne(x);
    }

    public static boolean invokeSuspend(int[] x) {
        return Nat128.isZero(x);
    }

    public static boolean invokeSuspend(int[] x, int[] y) {
        return Nat128.eq(x, y);
    }

    public static BigInteger valueOf(int[] x) {
        return Nat128.toBigInteger(x);
    }
}
