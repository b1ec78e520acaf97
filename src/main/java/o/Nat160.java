package o;

import java.math.BigInteger;

public final class Nat160 {
    public static int[] create() {
        return org.bouncycastle.math.raw.Nat160.create();
    }

    public static boolean isZero(int[] x) {
        return org.bouncycastle.math.raw.Nat160.isZero(x);
    }

    public static boolean isOne(int[] x) {
        return org.bouncycastle.math.raw.Nat160.isOne(x);
    }

    public static boolean eq(int[] x, int[] y) {
        return org.bouncycastle.math.raw.Nat160.eq(x, y);
    }

    public static int getBit(int[] x, int bit) {
        return org.bouncycastle.math.raw.Nat160.getBit(x, bit);
    }

    public static BigInteger toBigInteger(int[] x) {
        return org.bouncycastle.math.raw.Nat160.toBigInteger(x);
    }
}
