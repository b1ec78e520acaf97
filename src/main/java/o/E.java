package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat;

public final class E {
    public static int[] create(int len) {
        return Nat.create(len);
    }

    public static boolean values(int len, int[] x) {
        return Nat.isOne(len, x);
    }

    public static boolean invoke(int len, int[] x) {
        return Nat.isZero(len, x);
    }

    public static int values(int[] x, int bit) {
        return Nat.getBit(x, bit);
    }

    public static BigInteger RemoteActionCompatParcelizer(int len, int[] x) {
        return Nat.toBigInteger(len, x);
    }

    public static boolean invokeSuspend(int len, int[] x, int[] y) {
        return Nat.eq(len, x, y);
    }
}
