package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat256;

public final class N {
    public static int[] invoke() {
        return Nat256.create();
    }

    public static boolean invoke(int[] x) {
        return Nat256.isZero(x);
    }

    public static boolean invokeSuspend(int[] x) {
        return Nat256.isOne(x);
    }

    public static boolean invokeSuspend(int[] x, int[] y) {
        return Nat256.eq(x, y);
    }

    public static BigInteger valueOf(int[] x) {
        return Nat256.toBigInteger(x);
    }

    public static int create(int[] x, int bit) {
        return Nat256.getBit(x, bit);
    }
}
